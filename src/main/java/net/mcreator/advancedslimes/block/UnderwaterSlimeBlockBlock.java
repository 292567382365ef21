/*
 * A block with no behaviour of its own, built from an existing block's properties.
 */
package net.mcreator.advancedslimes.block;

import net.minecraft.world.level.block.*;

public class UnderwaterSlimeBlockBlock extends Block {
	public UnderwaterSlimeBlockBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50374_));
	}
}
