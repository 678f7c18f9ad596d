// stand-in
package net.minecraft.world.damagesource;
import net.minecraft.resources.ResourceLocation;
public class DamageTypes {
	public static final ResourceLocation f_268631_ = ResourceLocation.parse("in_fire");
}
