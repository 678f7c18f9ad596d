// stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	public float m_21233_() { return 0; }
	public float m_21223_() { return 0; }
	public boolean m_6084_() { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	public net.minecraft.util.RandomSource m_217043_() { return null; }
	public MobType m_6336_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_8107_() { }
}
