// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public interface EntityRendererProvider<T> {
	Object create(Context context);
	class Context {
		public Object m_174023_(ResourceLocation layer) { return null; }
	}
}
