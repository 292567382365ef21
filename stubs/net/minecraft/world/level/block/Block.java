// Stand-in.
package net.minecraft.world.level.block;
public class Block {
	public Block(Properties properties) {}
	public static class Properties {
		public static Properties m_60926_(Object block) { return new Properties(); }
	}
}
