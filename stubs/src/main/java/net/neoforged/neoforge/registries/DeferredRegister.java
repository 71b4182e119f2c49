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
	ResourceKey<? extends Registry<T>> f;
	String g;
	Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> a, String b) { f = a; g = b; }
	public static <T> DeferredRegister<T> create(Registry<T> a, String b) { return new DeferredRegister<>(a.key(), b); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> a, String b) { return new DeferredRegister<>(a, b); }
	public static Blocks createBlocks(String a) { return new Blocks(a); }
	public static Items createItems(String a) { return new Items(a); }
	<I extends T> DeferredHolder<T, I> holder(ResourceLocation a) { return new DeferredHolder<>(a); }
	public <I extends T> DeferredHolder<T, I> register(String a, Supplier<? extends I> b) {
		// A repeated name is accepted here, and its holder binds to the first entry's object
		// without calling its supplier; NeoForge throws on a duplicate name.
		DeferredHolder<T, I> h = holder(ResourceLocation.fromNamespaceAndPath(g, a));
		entries.put(h, b);
		return h;
	}
	// Once attached, fills the registry and binds each holder when the registry's RegisterEvent is posted.
	public void register(IEventBus a) {
		a.addListener(RegisterEvent.class, e -> entries.forEach((h, s) -> {
			if (e.getRegistryKey() == f)
				h.bind(((Map<ResourceLocation, T>) e.getRegistry().entries).computeIfAbsent(h.getId(), id -> s.get()));
		}));
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String a) { super(Registries.BLOCK, a); }
		<I extends Block> DeferredHolder<Block, I> holder(ResourceLocation a) { return new DeferredBlock<>(a); }
		public <B extends Block> DeferredBlock<B> registerBlock(String a, Function<BlockBehaviour.Properties, ? extends B> b) { return (DeferredBlock<B>) this.<B>register(a, () -> b.apply(BlockBehaviour.Properties.of())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String a) { super(Registries.ITEM, a); }
		<I extends Item> DeferredHolder<Item, I> holder(ResourceLocation a) { return new DeferredItem<>(a); }
		/**
		 * The properties are passed on unchanged; NeoForge first sets the item's id on them.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String a, Function<Item.Properties, ? extends I> b, Item.Properties c) { return (DeferredItem<I>) this.<I>register(a, () -> b.apply(c)); }
	}
}
