// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> registryKey;
	String namespace;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> a, String b) { this.registryKey = a; this.namespace = b; }
	public static <T> DeferredRegister<T> create(Registry<T> a, String b) { return new DeferredRegister<>(a.key(), b); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> a, String b) { return new DeferredRegister<>(a, b); }
	public static Blocks createBlocks(String a) { return new Blocks(a); }
	public static Items createItems(String a) { return new Items(a); }
	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceLocation a) { return new DeferredHolder<>(a); }
	public <I extends T> DeferredHolder<T, I> register(String a, Supplier<? extends I> b) {
		DeferredHolder<T, I> holder = createHolder(ResourceLocation.fromNamespaceAndPath(namespace, a));
		entries.put(holder, b);
		return holder;
	}
	public void register(IEventBus a) { a.addListener(RegisterEvent.class, this::addEntries); }
	void addEntries(RegisterEvent a) {
		if (a.getRegistryKey() != registryKey)
			return;
		Registry<T> registry = (Registry<T>) a.getRegistry();
		entries.forEach((holder, supplier) -> {
			T value = supplier.get();
			registry.entries.put(holder.getId(), value);
			holder.bind(value);
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceLocation a) { return new DeferredBlock<>(a); }
		public <B extends Block> DeferredBlock<B> registerBlock(String a, Function<BlockBehaviour.Properties, ? extends B> b) {
			return (DeferredBlock<B>) this.<B>register(a, () -> b.apply(BlockBehaviour.Properties.of()));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceLocation a) { return new DeferredItem<>(a); }
		public <I extends Item> DeferredItem<I> registerItem(String a, Function<Item.Properties, ? extends I> b, Item.Properties c) {
			return (DeferredItem<I>) this.<I>register(a, () -> b.apply(c));
		}
	}
}
