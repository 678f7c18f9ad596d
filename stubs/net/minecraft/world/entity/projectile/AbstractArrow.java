// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
	public void m_5602_(Entity owner) { }
	/**
	 * Ignores direction and speed, unlike Minecraft's shoot.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
