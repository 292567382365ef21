// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	Object create(Context context);
	record Context(java.util.Map<Object, java.util.function.Supplier<?>> layers) {
		/**
		 * Vanilla layers give an empty part here, unlike Minecraft.
		 */
		public ModelPart m_174023_(Object layer) { return new ModelPart(layer instanceof ModelLayers ? null : layers.get(layer).get()); }
	}
}
