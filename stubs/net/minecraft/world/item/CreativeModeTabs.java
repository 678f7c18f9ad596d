// stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	public static final ResourceLocation f_256968_ = ResourceLocation.parse("ingredients"), f_256731_ = ResourceLocation.parse("spawn_eggs");
}
