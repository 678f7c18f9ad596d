// stand-in
package net.minecraft.world.level;
public class Level {
	/**
	 * Adds nothing and returns false, unlike Minecraft's addFreshEntity.
	 */
	public boolean m_7967_(net.minecraft.world.entity.Entity entity) { return false; }
}
