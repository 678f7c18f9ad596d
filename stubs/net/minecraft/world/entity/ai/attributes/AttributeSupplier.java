// stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static class Builder {
		public Builder m_22268_(String attribute, double value) { return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}
