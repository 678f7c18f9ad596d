/*
 * Registers the mod's content with Forge when the mod is constructed under the id given to @Mod.
 * The constructor takes the shared mod event bus and hands it to the block, item, entity and
 * creative-tab deferred registers. Each register then builds its entries when the bus fires the
 * matching registration event.
 */
package net.mcreator.superweapons;

import net.mcreator.superweapons.init.SuperWeaponsModBlocks;
import net.mcreator.superweapons.init.SuperWeaponsModEntities;
import net.mcreator.superweapons.init.SuperWeaponsModItems;
import net.mcreator.superweapons.init.SuperWeaponsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_weapons")
public class SuperWeaponsMod {
	public SuperWeaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SuperWeaponsModBlocks.REGISTRY.register(bus);
		SuperWeaponsModItems.REGISTRY.register(bus);
		SuperWeaponsModEntities.REGISTRY.register(bus);
		SuperWeaponsModTabs.REGISTRY.register(bus);
	}
}
