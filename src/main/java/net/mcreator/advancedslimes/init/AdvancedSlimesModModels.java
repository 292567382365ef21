/*
 * Supplies the client with the layer definition for the small underwater slime model, keyed by its
 * LAYER_LOCATION so a renderer can look the layer up by that location.
 */
package net.mcreator.advancedslimes.init;

import net.mcreator.advancedslimes.client.model.Modelunderwaterslimesmall;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdvancedSlimesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only this one model's layer is registered in this file.
		event.registerLayerDefinition(Modelunderwaterslimesmall.LAYER_LOCATION,
				Modelunderwaterslimesmall::createBodyLayer);
	}
}
