/*
 * Armor items sharing one anonymous material whose values are read from per-slot tables by slot
 * index, with Helmet as the concrete head piece.
 */
package net.mcreator.advancedslimes.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;

public abstract class UnderwaterSlimyArmorItem extends ArmorItem {
	public UnderwaterSlimyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's base value and multiplies it by 15; for the helmet, HEAD has
				// index 3, giving 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table with the same indexing: the helmet gets 2, and the chest slot,
				// index 2, gets 5.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}
		}, slot, properties);
	}

	public static class Helmet extends UnderwaterSlimyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
