// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public Font font = new Font();
	public Screen screen;
	public LocalPlayer player;
	public ServerPlayer serverPlayer;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Fixed 427 by 240 here, unlike Minecraft, which uses the window's scaled size.
	 */
	public void setScreen(Screen a) { screen = a; if (a != null) a.init(this, 427, 240); }
}
