// Stand-in.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public class ResourceKey<T> {
	static Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	ResourceLocation location;
	ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> a, ResourceLocation b) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(a.location + "/" + b, k -> new ResourceKey<>(b));
	}
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation a) { return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent("root/" + a, k -> new ResourceKey<>(a)); }
	public ResourceLocation location() { return location; }
}
