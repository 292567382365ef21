// Stand-in.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public boolean f_35937_, full;
	public ArrayList<ItemStack> items = new ArrayList<>(), dropped = new ArrayList<>();
	/**
	 * Returns the player itself; Minecraft returns a separate object.
	 */
	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	public boolean m_36054_(ItemStack stack) { return !full && items.add(stack); }
	public void m_36176_(ItemStack stack, boolean trace) { dropped.add(stack); }
}
