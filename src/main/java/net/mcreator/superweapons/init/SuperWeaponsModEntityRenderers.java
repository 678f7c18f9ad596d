/*
 * Binds a renderer to each of the mod's two entity types, on the client only: the boss gets
 * OstiariusRenderer and the fireball a ThrownItemRenderer.
 */
package net.mcreator.superweapons.init;

import net.mcreator.superweapons.client.renderer.OstiariusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories that receive the renderer context when renderers
		// are built.
		event.registerEntityRenderer(SuperWeaponsModEntities.OSTIARIUS.get(), OstiariusRenderer::new);
		event.registerEntityRenderer(SuperWeaponsModEntities.OSTARIUSFIREBALL.get(), ThrownItemRenderer::new);
	}
}
