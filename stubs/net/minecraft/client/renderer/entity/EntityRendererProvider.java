// stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	Object create(Context context);
	class Context {
		public Object m_174023_(net.minecraft.resources.ResourceLocation layer) { return null; }
	}
}
