// Stand-in for the host: loads the mod as NeoForge would, as the client of a single player game.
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
	public static IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static RegisterSpawnPlacementsEvent SPAWNS = new RegisterSpawnPlacementsEvent();
	public static EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT),
			SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
	public static RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path dir = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(dir)) {
			for (String f : files.map(f -> dir.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList())
				classes.add(Class.forName(f.replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// The client dist subscribes every class whose annotation names it.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						subscribe(m);
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		for (Event e : List.of(new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), ATTRIBUTES, SPAWNS, COMBAT, SPAWN_EGGS, KEYS, RENDERERS, new RegisterMenuScreensEvent(),
				new FMLClientSetupEvent()))
			MOD_BUS.post(e);
	}

	static <T extends Event> void subscribe(Method m) {
		Class<T> type = (Class<T>) m.getParameterTypes()[0];
		(IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : GAME_BUS).addListener(type, e -> {
			try {
				m.invoke(null, e);
			} catch (ReflectiveOperationException x) { throw new IllegalStateException(x.getCause()); }
		});
	}

	public static ServerPlayer newWorld() {
		Minecraft mc = Minecraft.getInstance();
		mc.serverPlayer = new ServerPlayer(new Level());
		mc.player = new LocalPlayer(mc.serverPlayer.level().clientCopy());
		mc.setScreen(null);
		return mc.serverPlayer;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> r : REGISTRIES)
			System.out.println(r.key().location() + ": " + r.entries.size() + " " + r.entries.keySet());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> System.out.println("tab " + id + ": " + items(tab.getDisplayItems())));
		System.out.println("combat tab adds " + items(COMBAT.added) + "\nspawn eggs tab adds " + items(SPAWN_EGGS.added) + "\nkey mappings: "
				+ KEYS.keyMappings.stream().map(KeyMapping::getName).toList() + "\nscreens: " + MenuScreens.SCREENS.keySet().stream().map(t -> id(BuiltInRegistries.MENU, t)).toList());
		RENDERERS.renderers.forEach((t, r) -> System.out.println("renderer of " + id(BuiltInRegistries.ENTITY_TYPE, t) + ": " + r.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((f, l) -> System.out.println("render layer of " + id(BuiltInRegistries.FLUID, f) + ": " + l));
	}

	static List<Object> items(Collection<ItemStack> stacks) { return stacks.stream().map(s -> id(BuiltInRegistries.ITEM, s.getItem())).toList(); }

	static Object id(Registry<?> registry, Object value) { return registry.entries.entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey(); }
}
