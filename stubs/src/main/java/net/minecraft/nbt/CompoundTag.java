// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> f = new HashMap<>();
	public void putDouble(String a, double b) { f.put(a, b); }
	public double getDoubleOr(String a, double b) { return f.get(a) instanceof Double d ? d : b; }
}
