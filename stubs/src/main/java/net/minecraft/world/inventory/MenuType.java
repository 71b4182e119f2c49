// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> a) { factory = a; }
	public T create(int a, Inventory b, RegistryFriendlyByteBuf c) { return factory.create(a, b, c); }
}
