// stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Builds the renderer at once; Minecraft waits for resource reload.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { RENDERERS.put(entityType, provider.create(new EntityRendererProvider.Context())); }
	}
}
