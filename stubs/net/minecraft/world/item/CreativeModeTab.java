// stand-in
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	/**
	 * Never invokes the callback, unlike Minecraft's tab.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItemsGenerator) { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface Output {
		void m_246326_(Item item);
	}
}
