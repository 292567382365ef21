// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(ForgeRegistries registry, String modid, List<RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entry.id = new net.minecraft.resources.ResourceLocation(modid, name);
		entry.supplier = supplier;
		entries.add(entry);
		return entry;
	}
	/**
	 * Runs every supplier when its own registry enum value is posted, not a Forge registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(event -> { if (event == registry) entries.forEach(RegistryObject::fire); }); }
}
