/*
 * Registers the mod's items in the super_weapons namespace: two standalone items, the item form of
 * the summoner block, a spawn egg for the Ostiarius and one further item. Block items go through
 * the block helpers, which reuse the block's registry path as the item id.
 */
package net.mcreator.superweapons.init;

import net.mcreator.superweapons.item.MysteriousshardItem;
import net.mcreator.superweapons.item.OstiariusfireballtextureitemItem;
import net.mcreator.superweapons.item.SuperswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_weapons");
	public static final RegistryObject<Item> MYSTERIOUSSHARD = REGISTRY.register("mysteriousshard", () -> new MysteriousshardItem());
	public static final RegistryObject<Item> SUPERSWORD = REGISTRY.register("supersword", () -> new SuperswordItem());
	/**
	 * Gets the id summoner from the block entry and is marked epic rarity.
	 */
	public static final RegistryObject<Item> SUMMONER = block(SuperWeaponsModBlocks.SUMMONER, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * Receives the RegistryObject rather than the resolved type, so the egg can be built before
	 * entity types are registered; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> OSTIARIUS_SPAWN_EGG = REGISTRY.register("ostiarius_spawn_egg", () -> new ForgeSpawnEggItem(SuperWeaponsModEntities.OSTIARIUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OSTIARIUSFIREBALLTEXTUREITEM = REGISTRY.register("ostiariusfireballtextureitem", () -> new OstiariusfireballtextureitemItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Falls back to default item properties.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() is called inside the supplier, so the block is resolved only when items
		// register, after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
