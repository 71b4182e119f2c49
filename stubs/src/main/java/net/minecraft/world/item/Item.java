// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties a) { components = a.components; }
	public Item asItem() { return this; }
	public InteractionResult use(Level a, Player b, InteractionHand c) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext a) { return InteractionResult.PASS; }
	public static class Properties {
		Map<DataComponentType<?>, Object> components = new HashMap<>();
		public <T> Properties component(DataComponentType<T> a, T b) { components.put(a, b); return this; }
		public Properties stacksTo(int a) { return component(DataComponents.MAX_STACK_SIZE, a); }
		public Properties durability(int a) { return component(DataComponents.MAX_DAMAGE, a).stacksTo(1); }
		/**
		 * Only durability comes from the material; the speed and damage arguments are ignored
		 * here, and the game also adds tool and attribute data.
		 */
		public Properties pickaxe(ToolMaterial a, float b, float c) { return durability(a.durability()); }
		public Properties axe(ToolMaterial a, float b, float c) { return durability(a.durability()); }
		public Properties shovel(ToolMaterial a, float b, float c) { return durability(a.durability()); }
		public Properties hoe(ToolMaterial a, float b, float c) { return durability(a.durability()); }
		public Properties sword(ToolMaterial a, float b, float c) { return durability(a.durability()); }
		public Properties humanoidArmor(ArmorMaterial a, ArmorType b) { return durability(b.getDurability(a.durability())).component(DataComponents.EQUIPPABLE, new Equippable(b.getSlot())); }
	}
}
