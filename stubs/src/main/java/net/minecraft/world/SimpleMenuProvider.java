// Stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class SimpleMenuProvider implements MenuProvider {
	MenuConstructor menuConstructor;
	Component title;
	public SimpleMenuProvider(MenuConstructor a, Component b) { this.menuConstructor = a; this.title = b; }
	public Component getDisplayName() { return title; }
	public AbstractContainerMenu createMenu(int a, Inventory b, Player c) { return menuConstructor.createMenu(a, b, c); }
}
