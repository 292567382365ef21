/*
 * Renders the small underwater slime with this mod's own model, baked from
 * Modelunderwaterslimesmall.LAYER_LOCATION, so that layer must be registered before renderers are
 * built; the 0.25 shadow radius is half the large slime's.
 */
package net.mcreator.advancedslimes.client.renderer;

import net.mcreator.advancedslimes.client.model.Modelunderwaterslimesmall;
import net.mcreator.advancedslimes.entity.UnderwaterSlimeSmallEntity;
import net.minecraft.client.renderer.entity.*;

public class UnderwaterSlimeSmallRenderer extends MobRenderer<UnderwaterSlimeSmallEntity, Modelunderwaterslimesmall<UnderwaterSlimeSmallEntity>> {
	public UnderwaterSlimeSmallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelunderwaterslimesmall<>(context.m_174023_(Modelunderwaterslimesmall.LAYER_LOCATION)), 0.25f);
	}
}
