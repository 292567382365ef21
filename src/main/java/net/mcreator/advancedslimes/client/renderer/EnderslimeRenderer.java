/*
 * Renders the Enderslime with Minecraft's slime model, baked from a vanilla ModelLayers entry, and
 * a shadow radius of 0.5.
 */
package net.mcreator.advancedslimes.client.renderer;

import net.mcreator.advancedslimes.entity.EnderslimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;

public class EnderslimeRenderer extends MobRenderer<EnderslimeEntity, SlimeModel<EnderslimeEntity>> {
	public EnderslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}
}
