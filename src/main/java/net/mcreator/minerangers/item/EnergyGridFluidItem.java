/*
 * Bucket of the energy grid source fluid, one per stack; the fluid must be registered before this
 * item is built.
 */
package net.mcreator.minerangers.item;

import net.mcreator.minerangers.init.MineRangersModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EnergyGridFluidItem extends BucketItem {
	public EnergyGridFluidItem(Item.Properties properties) {
		super(MineRangersModFluids.ENERGY_GRID_FLUID.get(), properties.stacksTo(1));
	}
}
