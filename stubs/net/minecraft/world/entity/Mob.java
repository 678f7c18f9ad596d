// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
public class Mob extends LivingEntity {
	protected int f_21364_;
	/**
	 * Null unless a subclass assigns it; Minecraft's Mob builds a move control itself.
	 */
	protected FlyingMoveControl f_21342_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public void m_21557_(boolean noAi) { }
	protected net.minecraft.world.entity.ai.navigation.PathNavigation m_6037_(Level level) { return null; }
	protected void m_8099_() { }
	public LivingEntity m_5448_() { return null; }
	public FlyingMoveControl m_21566_() { return f_21342_; }
	public boolean m_7327_(Entity target) { return false; }
	protected void m_8024_() { }
}
