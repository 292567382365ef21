// Stand-in.
package net.minecraft.world.entity.projectile;
public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	protected ThrowableItemProjectile(Object type, Object level) { this.type = type; }
	protected abstract net.minecraft.world.item.Item m_7881_();
}
