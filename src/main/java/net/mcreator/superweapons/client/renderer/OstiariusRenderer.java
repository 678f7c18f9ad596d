/*
 * Draws the Ostiarius mob on the client by reusing the ghast model, with one fixed texture for
 * every instance.
 */
package net.mcreator.superweapons.client.renderer;

import net.mcreator.superweapons.entity.OstiariusEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstiariusRenderer extends MobRenderer<OstiariusEntity, GhastModel<OstiariusEntity>> {
	public OstiariusRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that the context resolves, and the 0.5f handed to
		// MobRenderer is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OstiariusEntity entity) {
		// The same location comes back whatever the entity's state, so every Ostiarius looks
		// alike.
		return ResourceLocation.parse("super_weapons:textures/entities/gltf_embedded_0.png");
	}
}
