// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty {
	public static BooleanProperty create(String a) { return new BooleanProperty(); }
}
