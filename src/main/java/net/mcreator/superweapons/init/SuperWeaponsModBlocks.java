/*
 * Holds the deferred block register for the super_weapons namespace and its single entry, the
 * summoner block, created only when the register fires.
 */
package net.mcreator.superweapons.init;

import net.mcreator.superweapons.block.SummonerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_weapons");
	/**
	 * The item form is registered separately in SuperWeaponsModItems under this same id.
	 */
	public static final RegistryObject<Block> SUMMONER = REGISTRY.register("summoner", () -> new SummonerBlock());
}
