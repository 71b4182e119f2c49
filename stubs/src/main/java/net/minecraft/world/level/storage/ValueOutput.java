// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import java.util.*;

// The saved data of one object, kept in memory.
public class ValueOutput {
	public final Map<String, Object> values = new HashMap<>();
}
