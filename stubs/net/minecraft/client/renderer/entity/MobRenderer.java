// stand-in
package net.minecraft.client.renderer.entity;
public class MobRenderer<T, M> {
	public final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return null; }
}
