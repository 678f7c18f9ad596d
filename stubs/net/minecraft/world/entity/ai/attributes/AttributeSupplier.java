// stand-in
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(float maxHealth) {
	public static class Builder {
		private float maxHealth;
		/**
		 * Keeps only max health; Minecraft keeps every attribute.
		 */
		public Builder m_22268_(String attribute, double value) {
			if (attribute.equals(Attributes.f_22276_))
				maxHealth = (float) value;
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(maxHealth); }
	}
}
