// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	DisplayItemsGenerator displayItems;
	CreativeModeTab(DisplayItemsGenerator a) { displayItems = a; }
	public static Builder builder() { return new Builder(); }
	/**
	 * Runs the generator on each call; the game returns contents cached by an earlier build, empty
	 * before it.
	 */
	public Collection<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}
	public static class Builder {
		DisplayItemsGenerator displayItems;
		public Builder title(Component a) { return this; }
		public Builder icon(Supplier<ItemStack> a) { return this; }
		public Builder displayItems(DisplayItemsGenerator a) { displayItems = a; return this; }
		public Builder withTabsBefore(ResourceLocation... a) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayItems); }
	}
	public static class ItemDisplayParameters {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters a, Output b); }
	public interface Output { void accept(ItemLike a); }
}
