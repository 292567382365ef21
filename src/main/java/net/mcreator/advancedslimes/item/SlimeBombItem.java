/*
 * Item for the slime bomb, listed in a creative tab and stacking to 16.
 */
package net.mcreator.advancedslimes.item;

import net.minecraft.world.item.*;

public class SlimeBombItem extends Item {
	public SlimeBombItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(16));
	}
}
