// stand-in
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * Null here, while Minecraft's empty stack is a real object.
	 */
	public static final ItemStack f_41583_ = null;
	public ItemStack(Item item) { }
}
