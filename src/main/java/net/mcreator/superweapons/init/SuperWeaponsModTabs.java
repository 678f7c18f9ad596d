/*
 * Creates the mod's own creative tab and also adds items to two vanilla tabs. The custom tab shows
 * the shard as its icon and lists the sword, the summoner's item and the spawn egg; the event
 * handler puts the shard into one vanilla tab and the egg into another, chosen by tab key.
 */
package net.mcreator.superweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "super_weapons");
	public static final RegistryObject<CreativeModeTab> SUPER_EQUIPMENT = REGISTRY.register("super_equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.super_weapons.super_equipment")).m_257737_(() -> new ItemStack(SuperWeaponsModItems.MYSTERIOUSSHARD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SuperWeaponsModItems.SUPERSWORD.get());
				// The summoner is added through its block's item m_5456_, not through
				// SuperWeaponsModItems.
				tabData.m_246326_(SuperWeaponsModBlocks.SUMMONER.get().m_5456_());
				tabData.m_246326_(SuperWeaponsModItems.OSTIARIUS_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned; tabs matching
		// neither key are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SuperWeaponsModItems.MYSTERIOUSSHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SuperWeaponsModItems.OSTIARIUS_SPAWN_EGG.get());
		}
	}
}
