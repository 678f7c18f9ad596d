/*
 * A projectile that flies like an arrow but is drawn as an item stack. One living entity fires it
 * at another through shoot. shoot places it at the shooter's eye height, aims it along the line to
 * the target's eye and adds it to the shooter's level. The packet constructor lets the client
 * rebuild the entity from the spawn message that m_5654_ asks Forge to send.
 */
package net.mcreator.superweapons.entity;

import net.mcreator.superweapons.init.SuperWeaponsModEntities;
import net.mcreator.superweapons.init.SuperWeaponsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OstariusfireballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor for the spawn message. The type comes from the registry object, so
	 * OSTARIUSFIREBALL must already be registered when a spawn packet arrives.
	 */
	public OstariusfireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SuperWeaponsModEntities.OSTARIUSFIREBALL.get(), world);
	}

	public OstariusfireballEntity(EntityType<? extends OstariusfireballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet is needed so the client can call the packet constructor above; a
	 * vanilla packet could not reach it.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The stack the item renderer draws. A new stack is built on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SuperWeaponsModItems.OSTIARIUSFIREBALLTEXTUREITEM.get());
	}

	/**
	 * The pickup item is the empty stack, so collecting this projectile gives no item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static OstariusfireballEntity shoot(LivingEntity entity, LivingEntity target) {
		OstariusfireballEntity entityarrow = new OstariusfireballEntity(SuperWeaponsModEntities.OSTARIUSFIREBALL.get(), entity.m_9236_());
		// The shooter becomes the owner, so hits are credited to it.
		entityarrow.m_5602_(entity);
		// Starts at the shooter's eye height, the same origin the aim vector below is measured
		// from.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		// Aims along target eye minus shooter eye, at speed 2 with no spread. For example, eyes at
		// (0, 65, 0) and (10, 65, 0) give (10, 0, 0), which normalises to (2, 0, 0). If both eyes
		// coincide, the vector is zero and the projectile gets no velocity.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entity.m_20188_(), target.m_20189_() - entity.m_20189_(), 2f, 0);
		// Until this call the projectile exists only as an object and is neither ticked nor seen
		// by clients.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
