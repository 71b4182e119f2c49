// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	public List<ItemStack> added = new ArrayList<>();
	ResourceKey<CreativeModeTab> f;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> a) { f = a; }
	public ResourceKey<CreativeModeTab> getTabKey() { return f; }
	public void accept(ItemLike a) { added.add(new ItemStack(a)); }
}
