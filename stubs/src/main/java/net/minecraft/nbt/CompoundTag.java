// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public double getDoubleOr(String key, double defaultValue) { return tags.get(key) instanceof Double d ? d : defaultValue; }
}
