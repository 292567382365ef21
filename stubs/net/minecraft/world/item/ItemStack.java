// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public Object item;
	public int count = 1;
	public ItemStack(Object item) { this.item = item; }
	public boolean m_41619_() { return count <= 0; }
}
