/*
 * Mod entry point: the constructor attaches the block, item and entity deferred registers to the
 * mod event bus, so their entries are created only when the registry events later fire.
 */
package net.mcreator.advancedslimes;

import net.mcreator.advancedslimes.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("advanced_slimes")
public class AdvancedSlimesMod {
	public AdvancedSlimesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedSlimesModBlocks.REGISTRY.register(bus);
		AdvancedSlimesModItems.REGISTRY.register(bus);
		AdvancedSlimesModEntities.REGISTRY.register(bus);
	}
}
