// stand-in
package net.minecraft.util;
public class RandomSource {
	/**
	 * Always 0 rather than random.
	 */
	public float m_188501_() { return 0; }
}
