// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

// The stand-in models no attributes: a supplier only stands for a mob's set of them.
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
