// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceLocation registry, String modid, List<RegistryObject<?>> entries) {
	public static <B> DeferredRegister<B> create(ResourceLocation registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Accepts duplicate names, unlike Forge, which throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), sup);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry().equals(registry))
			for (RegistryObject<?> object : entries)
				event.ids().add(object.create());
	}
}
