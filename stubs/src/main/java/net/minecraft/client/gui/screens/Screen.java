// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	List<GuiEventListener> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected Screen(Component a) {}
	public void init(Minecraft a, int b, int c) { minecraft = a; font = a.font; width = b; height = c; children.clear(); init(); }
	protected void init() {}
	public void render(GuiGraphics a, int b, int c, float d) {}
	/**
	 * Returns false for every key, unlike Minecraft, where escape closes the screen.
	 */
	public boolean keyPressed(int a, int b, int c) { return false; }
	public List<? extends GuiEventListener> children() { return children; }
	protected <T extends GuiEventListener> T addRenderableWidget(T a) { children.add(a); return a; }
}
