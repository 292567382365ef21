/*
 * Renders the slimed fish with Minecraft's cod model, baked from a vanilla ModelLayers entry, with
 * a 0.3 shadow radius, smaller than the slime renderers use.
 */
package net.mcreator.advancedslimes.client.renderer;

import net.mcreator.advancedslimes.entity.SlimedFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;

public class SlimedFishRenderer extends MobRenderer<SlimedFishEntity, CodModel<SlimedFishEntity>> {
	public SlimedFishRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.3f);
	}
}
