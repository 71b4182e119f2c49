// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;
public class DataComponents {
	public static DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>(), MAX_DAMAGE = new DataComponentType<>();
	public static DataComponentType<Equippable> EQUIPPABLE = new DataComponentType<>();
	public static DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
}
