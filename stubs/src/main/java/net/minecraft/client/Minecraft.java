// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Screen screen;
	public LocalPlayer player;
	// Single player: the integrated server's player for this client.
	public ServerPlayer serverPlayer;
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
