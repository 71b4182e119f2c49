// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected T menu;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T a, Inventory b, Component c) { super(c); menu = a; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	protected abstract void renderBg(GuiGraphics a, float b, int c, int d);
	protected void renderLabels(GuiGraphics a, int b, int c) {}
	/**
	 * Draws nothing here, unlike Minecraft, which shows the hovered item's tooltip.
	 */
	protected void renderTooltip(GuiGraphics a, int b, int c) {}
}
