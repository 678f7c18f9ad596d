// stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final ResourceLocation BLOCKS = ResourceLocation.parse("block"), ITEMS = ResourceLocation.parse("item"), ENTITY_TYPES = ResourceLocation.parse("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = key -> null;
	public interface IForgeRegistry<V> {
		V getValue(ResourceLocation key);
	}
}
