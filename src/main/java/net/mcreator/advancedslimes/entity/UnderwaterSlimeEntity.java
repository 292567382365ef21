/*
 * Large underwater slime mob: a Monster with no added behaviour, whose attribute builder is the
 * default monster one with nothing added; UnderwaterSlimeRenderer draws it with the slime model.
 */
package net.mcreator.advancedslimes.entity;

import net.mcreator.advancedslimes.init.AdvancedSlimesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UnderwaterSlimeEntity extends Monster {
	public UnderwaterSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet path resolves UNDERWATER_SLIME lazily, so constructing before the entity
		// register fires throws instead of producing a mob with no type.
		this(AdvancedSlimesModEntities.UNDERWATER_SLIME.get(), world);
	}

	public UnderwaterSlimeEntity(EntityType<UnderwaterSlimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
