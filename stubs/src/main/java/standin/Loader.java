// Stand-in for the host: does NeoForge's part in loading the mod, as the client dist of single player.
package standin;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public class Loader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	// In NeoForge's order: each registry's entries may use those of the registries before it.
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static final RegisterSpawnPlacementsEvent SPAWN_PLACEMENTS = new RegisterSpawnPlacementsEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT);
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path classes = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found;
		try (Stream<Path> files = Files.walk(classes)) {
			found = files.map(classes::relativize).map(Path::toString).filter(f -> f.endsWith(".class") && !f.startsWith("standin")).<Class<?>>map(f -> forName(f.replace(".class", "").replace('/', '.'))).toList();
		}
		for (Class<?> mod : found)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> subscriber : found)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				subscribe(subscriber);
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		for (Event event : List.of(new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), ATTRIBUTES, SPAWN_PLACEMENTS, COMBAT, SPAWN_EGGS, KEY_MAPPINGS, RENDERERS,
				new RegisterMenuScreensEvent(), new FMLClientSetupEvent()))
			MOD_BUS.post(event);
	}

	static Class<?> forName(String name) {
		try {
			return Class.forName(name, false, Loader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// Each static @SubscribeEvent method goes to the mod bus for mod bus events, else to the game bus.
	static void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class eventType = method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(eventType) ? MOD_BUS : GAME_BUS).addListener(eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
			});
		}
	}

	// A new single player world: the server's level and player, and the client's, with its player.
	public static ServerPlayer newWorld() {
		Level level = new Level();
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.serverPlayer = new ServerPlayer(level);
		minecraft.player = new LocalPlayer(level.clientCopy());
		minecraft.setScreen(null);
		return minecraft.serverPlayer;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.entries.size() + " " + registry.entries.keySet());
		for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries.entrySet())
			System.out.println("tab " + tab.getKey() + ": " + tab.getValue().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.entries.entrySet().stream()
					.filter(item -> item.getValue() == stack.getItem()).findFirst().orElseThrow().getKey()).toList());
		for (BuildCreativeModeTabContentsEvent tab : List.of(COMBAT, SPAWN_EGGS))
			System.out.println("vanilla tab " + tab.getTabKey().location() + " adds: " + tab.added.stream().map(stack -> BuiltInRegistries.ITEM.entries.entrySet().stream()
					.filter(item -> item.getValue() == stack.getItem()).findFirst().orElseThrow().getKey()).toList());
		System.out.println("key mappings: " + KEY_MAPPINGS.keyMappings.stream().map(key -> key.getName()).toList());
		System.out.println("screens for: " + MenuScreens.SCREENS.keySet().stream().map(type -> name(BuiltInRegistries.MENU, type)).toList());
		RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer for " + name(BuiltInRegistries.ENTITY_TYPE, type) + ": "
				+ ((EntityRendererProvider<?>) renderer).create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer of " + name(BuiltInRegistries.FLUID, fluid) + ": " + layer));
		System.out.println("spawn placements: " + SPAWN_PLACEMENTS.placements.size() + ", attributes: " + ATTRIBUTES.attributes.size());
	}

	static <T> String name(Registry<T> registry, Object value) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey().toString();
	}
}
