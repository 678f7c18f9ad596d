// stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
public class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;
	public LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		health = maxHealth = EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(type, new AttributeSupplier(20)).maxHealth();
	}
	public float m_21233_() { return maxHealth; }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return false; }
	public boolean m_6469_(DamageSource source, float amount) {
		// Always subtracts and returns true, with no clamp or invulnerability check, unlike
		// Minecraft's hurt.
		health -= amount;
		return true;
	}
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	public net.minecraft.util.RandomSource m_217043_() { return null; }
	public MobType m_6336_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_8107_() { }
}
