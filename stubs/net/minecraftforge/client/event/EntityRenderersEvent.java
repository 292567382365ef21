// Stand-in.
package net.minecraftforge.client.event;
import java.util.LinkedHashMap;
import java.util.function.Supplier;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends LinkedHashMap<Object, Object> {
		public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider provider) { put(type, provider); }
	}
	public static class RegisterLayerDefinitions extends LinkedHashMap<Object, Supplier<?>> {
		public void registerLayerDefinition(Object layer, Supplier<?> definition) { put(layer, definition); }
	}
}
