// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack item;
	public ItemEntity(Level a, double x, double y, double z, ItemStack b) { super(EntityType.ITEM, a); setPos(x, y, z); item = b; }
	public ItemStack getItem() { return item; }
}
