/*
 * Maps each registered entity type to the renderer factory the client uses to draw it, on the
 * client side only.
 */
package net.mcreator.advancedslimes.init;

import net.mcreator.advancedslimes.client.renderer.EnderslimeRenderer;
import net.mcreator.advancedslimes.client.renderer.SlimedFishRenderer;
import net.mcreator.advancedslimes.client.renderer.UnderwaterSlimeRenderer;
import net.mcreator.advancedslimes.client.renderer.UnderwaterSlimeSmallRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps dedicated servers from loading the renderer classes
 * this file references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdvancedSlimesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a RegistryObject, which works here because entity types are
		// registered before renderers are requested.
		event.registerEntityRenderer(AdvancedSlimesModEntities.UNDERWATER_SLIME.get(), UnderwaterSlimeRenderer::new);
		event.registerEntityRenderer(AdvancedSlimesModEntities.UNDERWATER_SLIME_SMALL.get(),
				UnderwaterSlimeSmallRenderer::new);
		event.registerEntityRenderer(AdvancedSlimesModEntities.ENDERSLIME.get(), EnderslimeRenderer::new);
		// The slime bomb reuses the vanilla ThrownItemRenderer rather than a renderer of its own.
		event.registerEntityRenderer(AdvancedSlimesModEntities.SLIME_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdvancedSlimesModEntities.SLIMED_FISH.get(), SlimedFishRenderer::new);
	}
}
