// stand-in
package net.minecraftforge.event;
public class BuildCreativeModeTabContentsEvent {
	public net.minecraft.resources.ResourceLocation getTabKey() { return null; }
	public void m_246326_(net.minecraft.world.item.Item item) { }
}
