// Stand-in.
package net.minecraft.world.level.storage;
import java.util.*;
public class ValueInput {
	public Map<String, Object> values;
	public ValueInput(ValueOutput a) { values = a.values; }
}
