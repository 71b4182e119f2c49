// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> a) { key = a; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
}
