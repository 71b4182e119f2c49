// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	Map<String, Object> tags = new HashMap<>();
	public void putDouble(String a, double b) { tags.put(a, b); }
	public double getDoubleOr(String a, double b) { return tags.get(a) instanceof Double d ? d : b; }
}
