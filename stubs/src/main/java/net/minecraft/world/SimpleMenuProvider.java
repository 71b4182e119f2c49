// Stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public record SimpleMenuProvider(MenuConstructor f, Component getDisplayName) implements MenuProvider {
	public AbstractContainerMenu createMenu(int a, Inventory b, Player c) { return f.createMenu(a, b, c); }
}
