// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import java.util.*;

// Reads back what a ValueOutput kept.
public class ValueInput {
	public final Map<String, Object> values;
	public ValueInput(ValueOutput saved) { values = saved.values; }
}
