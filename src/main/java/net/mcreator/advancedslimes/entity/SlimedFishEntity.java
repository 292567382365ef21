/*
 * Slimed fish mob with Monster's behaviour unchanged: it has its own entity type but only default
 * monster attributes, and init has no body, so calling it does nothing.
 */
package net.mcreator.advancedslimes.entity;

import net.mcreator.advancedslimes.init.AdvancedSlimesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlimedFishEntity extends Monster {
	public SlimedFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn packet by resolving SLIMED_FISH at call time; nothing in the packet
		// is read, and the register must already have fired.
		this(AdvancedSlimesModEntities.SLIMED_FISH.get(), world);
	}

	public SlimedFishEntity(EntityType<SlimedFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
