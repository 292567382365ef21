// Stand-in.
package net.minecraft.world.entity;
public class LivingEntity extends Entity {
	public Object effect;
	public boolean m_7292_(Object effect) { this.effect = effect; return true; }
}
