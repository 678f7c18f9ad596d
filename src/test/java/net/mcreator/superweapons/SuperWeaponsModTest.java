package net.mcreator.superweapons;

import static org.junit.Assert.*;

import net.mcreator.superweapons.client.renderer.OstiariusRenderer;
import net.mcreator.superweapons.init.SuperWeaponsModEntities;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;

public class SuperWeaponsModTest {
	@Test
	public void loadingRegistersEachEntryAndTheEntityRenderers() throws Exception {
		assertEquals("[block super_weapons:summoner, item super_weapons:mysteriousshard, item super_weapons:supersword, item super_weapons:summoner, item super_weapons:ostiarius_spawn_egg, "
				+ "item super_weapons:ostiariusfireballtextureitem, entity_type super_weapons:ostiarius, entity_type super_weapons:ostariusfireball, creative_mode_tab super_weapons:super_equipment]", Launcher.load().toString());
		OstiariusRenderer renderer = (OstiariusRenderer) EntityRenderersEvent.RENDERERS.get(SuperWeaponsModEntities.OSTIARIUS.get());
		assertTrue(renderer.model instanceof GhastModel);
		assertNotNull(Launcher.class.getResource("/assets/super_weapons/" + renderer.m_5478_(null).m_135815_()));
		assertTrue(EntityRenderersEvent.RENDERERS.get(SuperWeaponsModEntities.OSTARIUSFIREBALL.get()) instanceof ThrownItemRenderer);
	}
}
