package net.mcreator.advancedslimes.init;

import net.mcreator.advancedslimes.client.renderer.EnderslimeRenderer;
import net.mcreator.advancedslimes.client.renderer.SlimedFishRenderer;
import net.mcreator.advancedslimes.client.renderer.UnderwaterSlimeRenderer;
import net.mcreator.advancedslimes.client.renderer.UnderwaterSlimeSmallRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscriber, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdvancedSlimesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType casts skip generic matching between each type and its renderer
		// constructor.
		event.registerEntityRenderer((EntityType) AdvancedSlimesModEntities.UNDERWATER_SLIME.get(), UnderwaterSlimeRenderer::new);
		event.registerEntityRenderer((EntityType) AdvancedSlimesModEntities.UNDERWATER_SLIME_SMALL.get(),
				UnderwaterSlimeSmallRenderer::new);
		event.registerEntityRenderer((EntityType) AdvancedSlimesModEntities.ENDERSLIME.get(), EnderslimeRenderer::new);
		// The slime bomb reuses the stock thrown-item renderer rather than a renderer of its own.
		event.registerEntityRenderer((EntityType) AdvancedSlimesModEntities.SLIME_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) AdvancedSlimesModEntities.SLIMED_FISH.get(), SlimedFishRenderer::new);
	}
}
