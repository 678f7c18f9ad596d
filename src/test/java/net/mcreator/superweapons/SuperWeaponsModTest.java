package net.mcreator.superweapons;

import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.superweapons.block.SummonerBlock;
import net.mcreator.superweapons.client.renderer.OstiariusRenderer;
import net.mcreator.superweapons.entity.*;
import net.mcreator.superweapons.init.*;
import net.mcreator.superweapons.item.*;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;

public class SuperWeaponsModTest {
	@Test
	public void loadingRegistersEachEntryUnderItsIdWithItsOwnClass() throws Exception {
		assertEquals("[block super_weapons:summoner, item super_weapons:mysteriousshard, item super_weapons:supersword, item super_weapons:summoner, item super_weapons:ostiarius_spawn_egg, "
				+ "item super_weapons:ostiariusfireballtextureitem, entity_type super_weapons:ostiarius, entity_type super_weapons:ostariusfireball, creative_mode_tab super_weapons:super_equipment]", Launcher.load().toString());
		Map.of(SuperWeaponsModBlocks.SUMMONER.get(), SummonerBlock.class, SuperWeaponsModItems.MYSTERIOUSSHARD.get(), MysteriousshardItem.class, SuperWeaponsModItems.SUPERSWORD.get(), SuperswordItem.class,
				SuperWeaponsModItems.SUMMONER.get(), BlockItem.class, SuperWeaponsModItems.OSTIARIUS_SPAWN_EGG.get(), ForgeSpawnEggItem.class, SuperWeaponsModItems.OSTIARIUSFIREBALLTEXTUREITEM.get(), OstiariusfireballtextureitemItem.class,
				SuperWeaponsModEntities.OSTIARIUS.get().m_20615_(new Level()), OstiariusEntity.class, SuperWeaponsModEntities.OSTARIUSFIREBALL.get().m_20615_(new Level()), OstariusfireballEntity.class,
				SuperWeaponsModTabs.SUPER_EQUIPMENT.get(), CreativeModeTab.class).forEach((entry, type) -> assertEquals(type, entry.getClass()));
	}

	@Test
	public void renderersDrawTheEntities() throws Exception {
		Launcher.load();
		OstiariusRenderer renderer = (OstiariusRenderer) EntityRenderersEvent.RENDERERS.get(SuperWeaponsModEntities.OSTIARIUS.get());
		assertTrue(renderer.model instanceof GhastModel);
		assertNotNull(Launcher.class.getResource("/assets/super_weapons/" + renderer.m_5478_(null).m_135815_()));
		assertTrue(EntityRenderersEvent.RENDERERS.get(SuperWeaponsModEntities.OSTARIUSFIREBALL.get()) instanceof ThrownItemRenderer);
	}
}
