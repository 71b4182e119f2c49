// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> a, BlockEntityType<BE> b, ICapabilityProvider<? super BE, C, T> c) {
		// This replaces an earlier provider; NeoForge keeps all of them and tries each in turn.
		a.providers.put(b, (ICapabilityProvider<BlockEntity, C, T>) c);
	}
	public <T, C> void registerItem(ItemCapability<T, C> a, ICapabilityProvider<ItemStack, C, T> b, ItemLike... c) { for (ItemLike item : c) a.providers.put(item.asItem(), b); }
}
