// Stand-in: does Forge's part at start.
package net.minecraftforge.fml;
import net.mcreator.advancedslimes.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.*;
public class StandInGame {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final java.util.List<DeferredRegister<?>> REGISTERS = java.util.List.of(AdvancedSlimesModBlocks.REGISTRY, AdvancedSlimesModItems.REGISTRY, AdvancedSlimesModEntities.REGISTRY);
	static {
		new net.mcreator.advancedslimes.AdvancedSlimesMod();
		// Registries fire in enum order, so block suppliers run before item and entity suppliers.
		for (ForgeRegistries registry : ForgeRegistries.values())
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(registry));
		AdvancedSlimesModEntities.init(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		AdvancedSlimesModEntities.registerAttributes(ATTRIBUTES);
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		AdvancedSlimesModModels.registerLayerDefinitions(layers);
		AdvancedSlimesModEntityRenderers.registerEntityRenderers(RENDERERS);
		// Each stored provider is swapped for the renderer it creates, which is what main prints.
		RENDERERS.replaceAll((type, provider) -> ((EntityRendererProvider) provider).create(new EntityRendererProvider.Context(layers)));
	}
	public static void main(String[] args) {
		for (DeferredRegister<?> register : REGISTERS)
			register.entries().forEach(entry -> System.out.println(entry.getId() + " " + RENDERERS.getOrDefault(entry.get(), "")));
	}
}
