/*
 * Registers the mod's items, including spawn eggs for two mob types and the BlockItem that lets
 * the underwater slime block exist as an item. Each entry is a supplier run by DeferredRegister
 * during registration, so the blocks and entity types it references are only resolved then.
 */
package net.mcreator.advancedslimes.init;

import net.mcreator.advancedslimes.item.SlimeBombItem;
import net.mcreator.advancedslimes.item.SlimedFishFoodItem;
import net.mcreator.advancedslimes.item.UnderwaterSlimeBallItem;
import net.mcreator.advancedslimes.item.UnderwaterSlimyArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedSlimesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"advanced_slimes");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its value, so the entity type
	 * need not exist when this item is constructed; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> UNDERWATER_SLIME_SPAWN_EGG = REGISTRY.register("underwater_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvancedSlimesModEntities.UNDERWATER_SLIME, -16711681, -16724992,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNDERWATER_SLIME_BALL = REGISTRY.register("underwater_slime_ball",
			() -> new UnderwaterSlimeBallItem());
	/**
	 * Uses a different CreativeModeTab constant from the other items.
	 */
	public static final RegistryObject<Item> UNDERWATER_SLIME_BLOCK = block(
			AdvancedSlimesModBlocks.UNDERWATER_SLIME_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SLIME_BOMB = REGISTRY.register("slime_bomb", () -> new SlimeBombItem());
	public static final RegistryObject<Item> UNDERWATER_SLIMY_ARMOR_HELMET = REGISTRY
			.register("underwater_slimy_armor_helmet", () -> new UnderwaterSlimyArmorItem.Helmet());
	public static final RegistryObject<Item> SLIMED_FISH_FOOD = REGISTRY.register("slimed_fish_food",
			() -> new SlimedFishFoodItem());
	public static final RegistryObject<Item> SLIMED_FISH_SPAWN_EGG = REGISTRY.register("slimed_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(AdvancedSlimesModEntities.SLIMED_FISH, -16711681, -3355648,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Names the BlockItem after the block through block.getId(), so item and block share an id;
	 * block.get() inside the supplier relies on blocks being registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
				new Item.Properties().m_41491_(tab)));
	}
}
