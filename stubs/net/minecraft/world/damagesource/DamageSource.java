// stand-in
package net.minecraft.world.damagesource;
public class DamageSource {
	public boolean m_276093_(net.minecraft.resources.ResourceLocation key) { return false; }
}
