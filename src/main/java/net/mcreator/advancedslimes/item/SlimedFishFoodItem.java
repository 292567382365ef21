/*
 * An edible item that, once eaten, runs the slimed-fish procedure on the eater and hands back a
 * new stack of Items.f_42527_.
 */
package net.mcreator.advancedslimes.item;

import net.mcreator.advancedslimes.procedures.SlimedFishFoodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SlimedFishFoodItem extends Item {
	public SlimedFishFoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1.7f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42527_);
		// The superclass call comes first, then the procedure; if itemstack.m_41619_() holds
		// afterwards, retval replaces the held stack.
		super.m_5922_(itemstack, world, entity);
		SlimedFishFoodPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise only a Player whose f_35937_ flag is false gets retval, via m_36054_ or,
			// when that returns false, m_36176_; other entities get nothing.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
