// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public final class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String name) { super(name); }
	public static BooleanProperty create(String name) { return new BooleanProperty(name); }
}
