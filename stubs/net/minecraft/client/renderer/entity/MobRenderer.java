// Stand-in.
package net.minecraft.client.renderer.entity;
public class MobRenderer<T, M> {
	/**
	 * Keeps neither model nor shadow, unlike Minecraft.
	 */
	public MobRenderer(Object context, M model, float shadowRadius) {}
}
