// stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegisterEvent(ResourceLocation registry, java.util.List<ResourceLocation> ids) {
}
