/*
 * Slime bomb projectile: the packet constructor resolves the registered SLIME_BOMB entity type,
 * and m_7881_ gives the SLIME_BOMB item as the item this projectile carries by default.
 */
package net.mcreator.advancedslimes.entity;

import net.mcreator.advancedslimes.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlimeBombEntity extends ThrowableItemProjectile {
	public SlimeBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is resolved at call time, so the entity register must already have fired; the
		// packet contents are unused.
		this(AdvancedSlimesModEntities.SLIME_BOMB.get(), world);
	}

	public SlimeBombEntity(EntityType<SlimeBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return AdvancedSlimesModItems.SLIME_BOMB.get();
	}
}
