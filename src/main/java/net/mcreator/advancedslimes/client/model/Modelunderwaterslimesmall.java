/*
 * Model for the small underwater slime: createBodyLayer supplies an empty mesh on a 16 by 16
 * texture, and the constructor keeps nothing from the baked root part.
 */
package net.mcreator.advancedslimes.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelunderwaterslimesmall<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes its root part from this key, so the layer definition must be registered
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("advanced_slimes", "modelunderwaterslimesmall"), "main");

	public Modelunderwaterslimesmall(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
