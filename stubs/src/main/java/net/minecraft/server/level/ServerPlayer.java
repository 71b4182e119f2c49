// Stand-in.
package net.minecraft.server.level;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	int f;
	public ServerPlayer(Level a) { super(a); }
	public OptionalInt openMenu(MenuProvider a, BlockPos b) { return openMenu(a, buf -> buf.writeBlockPos(b)); }
	/**
	 * Builds the client menu and screen here instead of sending a packet as Minecraft does.
	 */
	public OptionalInt openMenu(MenuProvider a, Consumer<RegistryFriendlyByteBuf> b) {
		containerMenu = a.createMenu(++f, getInventory(), this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		b.accept(buf);
		LocalPlayer p = Minecraft.getInstance().player;
		p.containerMenu = containerMenu.getType().create(f, p.getInventory(), buf);
		Minecraft.getInstance().setScreen(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(containerMenu.getType())).create(p.containerMenu, p.getInventory(), a.getDisplayName()));
		return OptionalInt.of(f);
	}
}
