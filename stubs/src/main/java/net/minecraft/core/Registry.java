// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

// Holds what the registration events put in it, in order.
public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
}
