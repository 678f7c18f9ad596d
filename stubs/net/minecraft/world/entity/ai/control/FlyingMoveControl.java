// stand-in
package net.minecraft.world.entity.ai.control;
public class FlyingMoveControl {
	public FlyingMoveControl(net.minecraft.world.entity.Mob mob, int maxTurn, boolean hoversInPlace) { }
	public boolean m_24995_() { return false; }
	public void m_6849_(double x, double y, double z, double speed) { }
}
