/*
 * Defines two client-only key bindings, registers them when key mappings are collected, and
 * subscribes a handler that runs after each client tick.
 */
package net.mcreator.minerangers.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MineRangersModKeyMappings {
	/**
	 * The arguments are the translation key for the binding's name, its default key code and the
	 * controls category it is listed under. Players can rebind it, so code should read the binding
	 * rather than the raw code.
	 */
	public static final KeyMapping MORPHIN_KEY = new KeyMapping("key.mine_rangers.morphin_key", 82, "key.categories.misc");
	public static final KeyMapping ZORD_KEY = new KeyMapping("key.mine_rangers.zord_key", 89, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {

		// Registration here is what makes both bindings appear in the controls menu.
		event.register(MORPHIN_KEY);
		event.register(ZORD_KEY);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			if (Minecraft.getInstance().screen == null) {
			}
		}
	}
}
