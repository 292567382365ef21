/*
 * Declares the mod's block registry under the advanced_slimes namespace and adds one block to it,
 * built by a supplier so UnderwaterSlimeBlockBlock is created only at registration.
 */
package net.mcreator.advancedslimes.init;

import net.mcreator.advancedslimes.block.UnderwaterSlimeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedSlimesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"advanced_slimes");
	public static final RegistryObject<Block> UNDERWATER_SLIME_BLOCK = REGISTRY.register("underwater_slime_block",
			() -> new UnderwaterSlimeBlockBlock());
}
