// stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public class Registries {
	public static final ResourceLocation f_279569_ = ResourceLocation.parse("creative_mode_tab");
}
