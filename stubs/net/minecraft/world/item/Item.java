// Stand-in.
package net.minecraft.world.item;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Always shrinks the stack; Minecraft only eats edible items.
	 */
	public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) { stack.count--; return stack; }
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(Object food) { return this; }
	}
}
