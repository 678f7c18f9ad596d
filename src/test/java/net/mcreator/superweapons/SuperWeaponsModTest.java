/*
 * JUnit tests that load the mod through Launcher and check what it registered and how the
 * Ostiarius boss behaves. The first test compares the full registration list as one string. It
 * then checks that the Ostiarius renderer uses a ghast model whose texture exists on the
 * classpath, and that the fireball gets a thrown-item renderer. The second test hits an Ostiarius
 * with fire and with a mob attack. It then reads its private bossInfo field by reflection to check
 * the tracked players and the bar's progress.
 */
package net.mcreator.superweapons;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Set;
import net.mcreator.superweapons.client.renderer.OstiariusRenderer;
import net.mcreator.superweapons.entity.OstiariusEntity;
import net.mcreator.superweapons.init.SuperWeaponsModEntities;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;

public class SuperWeaponsModTest {
	@Test
	public void loadingRegistersEachEntryAndTheEntityRenderers() throws Exception {
		// The order is the registry loop in Launcher (block, item, entity_type, creative_mode_tab)
		// and, within each registry, the order in which entries were added to its deferred
		// register. Adding, renaming or reordering an entry changes this string.
		assertEquals("[block super_weapons:summoner, item super_weapons:mysteriousshard, item super_weapons:supersword, item super_weapons:summoner, item super_weapons:ostiarius_spawn_egg, "
				+ "item super_weapons:ostiariusfireballtextureitem, entity_type super_weapons:ostiarius, entity_type super_weapons:ostariusfireball, creative_mode_tab super_weapons:super_equipment]", Launcher.load().toString());
		// The lookup only works after Launcher.load has posted the renderer registration event.
		OstiariusRenderer renderer = (OstiariusRenderer) EntityRenderersEvent.RENDERERS.get(SuperWeaponsModEntities.OSTIARIUS.get());
		assertTrue(renderer.model instanceof GhastModel);
		// m_5478_ is given a null entity, so the renderer's texture lookup must not read the
		// entity.
		assertNotNull(Launcher.class.getResource("/assets/super_weapons/" + renderer.m_5478_(null).m_135815_()));
		assertTrue(EntityRenderersEvent.RENDERERS.get(SuperWeaponsModEntities.OSTARIUSFIREBALL.get()) instanceof ThrownItemRenderer);
	}

	@Test
	public void ostiariusIgnoresFireAndShowsItsHealthOnTheBossBar() throws Exception {
		// Launcher.load returns early on a second call, so this test also works after the first
		// one has loaded.
		Launcher.load();
		Level level = new Level();
		OstiariusEntity ostiarius = SuperWeaponsModEntities.OSTIARIUS.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		// Being seen by the player should add that player to the boss bar, which is checked at the
		// end.
		ostiarius.m_6457_(player);
		// Fire damage is refused: hurt returns false and health stays at the full 500, so the
		// registered max health must be 500.
		assertFalse(ostiarius.m_6469_(new DamageSource(DamageTypes.f_268631_), 100));
		assertEquals(500, ostiarius.m_21223_(), 0);
		// A mob_attack source is accepted, and 100 damage leaves 400 health.
		assertTrue(ostiarius.m_6469_(new DamageSource(ResourceLocation.parse("mob_attack")), 100));
		// The server AI step should copy health over max health to the bar: 400 / 500 = 0.8.
		ostiarius.m_8024_();
		// bossInfo is private, so it is read by reflection; renaming the field breaks this test.
		Field field = OstiariusEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) field.get(ostiarius);
		assertEquals(Set.of(player), bossInfo.players);
		assertEquals(0.8f, bossInfo.progress, 0);
	}
}
