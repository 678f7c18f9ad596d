// Forge stand-in
package net.minecraftforge.registries;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
public record RegisterEvent(ResourceLocation registry, List<ResourceLocation> ids) {
}
