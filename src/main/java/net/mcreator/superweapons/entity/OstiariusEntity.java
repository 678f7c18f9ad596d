/*
 * Defines a flying hostile boss that picks players or attackers as targets, rams or chases them,
 * shoots projectiles from range and shows a blue boss bar to players tracking it. The constructor
 * swaps in flying movement and navigation, and m_8099_ adds goals that share the move control: a
 * custom ram goal and a ranged goal at priority 1, then stroll and melee, while the target
 * selector picks whom to pursue. The bar's fill is recomputed every server tick in m_8024_, and
 * players are added to or removed from it as they start or stop tracking the entity.
 */
package net.mcreator.superweapons.entity;

import java.util.EnumSet;

import net.mcreator.superweapons.init.SuperWeaponsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OstiariusEntity extends Monster implements RangedAttackMob {
	/**
	 * Built once per entity from its display name; players join and leave it through the tracking
	 * callbacks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side spawn path: the packet is ignored and the registered OSTIARIUS type is used, so
	 * this must match the factory given at registration.
	 */
	public OstiariusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SuperWeaponsModEntities.OSTIARIUS.get(), world);
	}

	public OstiariusEntity(EntityType<OstiariusEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 600;
		m_21557_(false);
		// Replaces the default ground move control so wanted positions can include height; the
		// flying navigation below relies on it.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Ram goal: it starts when there is a target and m_24995_ is false, and it keeps running
		// while m_24995_ is true and the target is still m_6084_.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				if (OstiariusEntity.this.m_5448_() != null && !OstiariusEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			@Override
			public boolean m_8045_() {
				return OstiariusEntity.this.m_21566_().m_24995_() && OstiariusEntity.this.m_5448_() != null && OstiariusEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = OstiariusEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				// Steers toward the point target.m_20299_(1) gives, at speed factor 1.
				OstiariusEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = OstiariusEntity.this.m_5448_();
				// Touching bounding boxes deal a direct hit; otherwise the aim is refreshed only
				// inside 4 blocks, because 16 is a squared distance: at 3 blocks the value is 9
				// and it steers, at 5 it is 25 and nothing changes.
				if (OstiariusEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					OstiariusEntity.this.m_7327_(target);
				} else {
					double distanceSq = OstiariusEntity.this.m_20280_(target);
					if (distanceSq < 16) {
						Vec3 targetPos = target.m_20299_(1);
						OstiariusEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1);
					}
				}
			}
		});
		// Stroll at speed 0.8 with a mean interval of 20 ticks, and a custom destination.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = OstiariusEntity.this.m_217043_();
				// Each axis gets an offset in [-16, 16): a random 0.75 gives (0.75*2-1)*16 = +8
				// blocks.
				double dir_x = OstiariusEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = OstiariusEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = OstiariusEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with this mob's squared width plus the target's width: at a width of
				// 6.7 against a 0.6-wide player it is 44.89 + 0.6 = 45.49, so hits land within
				// about 6.7 blocks of the target.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Players are chosen as targets at priority 4; attackers are chased back at priority 5.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// Shares priority 1 with the ram goal; speed 1.25, 10 ticks between shots, 25-block range.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 25) {
			@Override
			public boolean m_8045_() {
				// Continuing only while the start check still passes lets the goal stop as soon as
				// the target is lost.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sound is looked up by id in the registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.warden.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of the f_268631_ type is refused outright; all other damage follows the normal
		// path.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		OstariusfireballEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the boss bar when they begin tracking this entity, matched by removal
		// below.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Fill is the ratio of m_21223_ to m_21233_, for example 250 of 500 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty so no fall-state handling happens while flying.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value callers pass, true is handed to the parent.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted on every call so no other code can leave the flag off.
		this.m_20242_(true);
	}

	/**
	 * Called from the common setup event in SuperWeaponsModEntities; it currently does nothing.
	 */
	public static void init() {

	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides six attributes; the result is built once
	 * when attributes are registered for OSTIARIUS.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
