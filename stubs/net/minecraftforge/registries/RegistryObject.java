// stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> sup;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> sup) {
		this.id = id;
		this.sup = sup;
	}
	ResourceLocation create() {
		value = sup.get();
		return id;
	}
	/**
	 * Null before registration; Forge's get throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
