// stand-in
package net.minecraft.world.phys;
public class AABB {
	public boolean m_82381_(AABB other) { return false; }
}
