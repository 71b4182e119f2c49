// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Drops the registry, so keys compare by location alone, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> a, ResourceLocation b) { return new ResourceKey<>(b); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation a) { return new ResourceKey<>(a); }
}
