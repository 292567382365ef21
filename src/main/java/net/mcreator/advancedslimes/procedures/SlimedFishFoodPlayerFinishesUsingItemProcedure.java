/*
 * Gives a living entity a fixed mob effect for 600 ticks (30 seconds); null or non-living entities
 * are left alone.
 */
package net.mcreator.advancedslimes.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class SlimedFishFoodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600));
	}
}
