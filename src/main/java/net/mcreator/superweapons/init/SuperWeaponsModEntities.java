/*
 * Registers the mod's two entity types, the Ostiarius boss and its fireball, under the
 * super_weapons namespace and listens on the mod bus to run the boss's setup and attach its
 * attribute set. Each builder is built inside a supplier, so the types exist only once the
 * register fires.
 */
package net.mcreator.superweapons.init;

import net.mcreator.superweapons.entity.OstariusfireballEntity;
import net.mcreator.superweapons.entity.OstiariusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "super_weapons");
	/**
	 * Tracked out to 64 with updates every 3 ticks; the client factory uses the packet
	 * constructor, which resolves this same OSTIARIUS entry.
	 */
	public static final RegistryObject<EntityType<OstiariusEntity>> OSTIARIUS = register("ostiarius",
			EntityType.Builder.<OstiariusEntity>m_20704_(OstiariusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OstiariusEntity::new).m_20719_()
					.m_20699_(6.7f, 6.7f));
	/**
	 * The fireball is synced every tick (interval 1), unlike the boss.
	 */
	public static final RegistryObject<EntityType<OstariusfireballEntity>> OSTARIUSFIREBALL = register("ostariusfireball",
			EntityType.Builder.<OstariusfireballEntity>m_20704_(OstariusfireballEntity::new, MobCategory.MISC).setCustomClientFactory(OstariusfireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(15, 25));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays creation until registration and names the type after
		// its registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the call on the main thread after parallel setup.
		event.enqueueWork(() -> {
			OstiariusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the OSTIARIUS type has no attribute set; the values come from
		// createAttributes.
		event.put(OSTIARIUS.get(), OstiariusEntity.createAttributes().m_22265_());
	}
}
