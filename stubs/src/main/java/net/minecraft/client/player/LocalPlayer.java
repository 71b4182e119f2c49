// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class LocalPlayer extends Player {
	public LocalPlayer(Level a) { super(a); }
	/**
	 * Clears the server player's menu directly instead of sending a close packet as Minecraft
	 * does.
	 */
	public void closeContainer() { Minecraft.getInstance().setScreen(null); containerMenu = Minecraft.getInstance().serverPlayer.containerMenu = null; }
}
