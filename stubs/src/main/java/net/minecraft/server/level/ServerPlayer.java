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
	int containerCounter;
	public ServerPlayer(Level a) { super(a); }
	public OptionalInt openMenu(MenuProvider a, BlockPos b) { return openMenu(a, buf -> buf.writeBlockPos(b)); }
	public OptionalInt openMenu(MenuProvider a, Consumer<RegistryFriendlyByteBuf> b) {
		int id = ++containerCounter;
		containerMenu = a.createMenu(id, getInventory(), this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		b.accept(buf);
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer player = minecraft.player;
		player.containerMenu = containerMenu.getType().create(id, player.getInventory(), buf);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(containerMenu.getType());
		minecraft.setScreen(screen.create(player.containerMenu, player.getInventory(), a.getDisplayName()));
		return OptionalInt.of(id);
	}
}
