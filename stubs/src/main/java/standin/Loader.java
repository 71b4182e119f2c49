// Stand-in for the host: loads the mod as NeoForge would, as the client of a single player game.
package standin;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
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
	// NeoForge's order
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static final RegisterSpawnPlacementsEvent SPAWNS = new RegisterSpawnPlacementsEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final BuildCreativeModeTabContentsEvent COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT),
			SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path dir = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path f : Files.walk(dir).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(dir.relativize(f).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
		// Only a public constructor that takes just the mod bus is used; NeoForge also accepts
		// constructors taking the mod container or the dist.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// As the client dist; mod bus events to the mod bus
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						(IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? MOD_BUS : GAME_BUS).addListener((Class<Event>) m.getParameterTypes()[0], e -> {
							try {
								// Each method is invoked without an instance, and modid is
								// ignored; NeoForge registers only the static methods of
								// subscribers for the mod named in modid.
								m.invoke(null, e);
							} catch (ReflectiveOperationException x) {
								throw new IllegalStateException(x.getCause());
							}
						});
		for (Registry<?> r : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(r));
		// Each event is posted once, in turn, on the calling thread; NeoForge dispatches some of
		// them, such as client setup, in parallel across mods.
		for (Event e : List.of(new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), ATTRIBUTES, SPAWNS, COMBAT, SPAWN_EGGS, KEYS, RENDERERS, new RegisterMenuScreensEvent(),
				new FMLClientSetupEvent()))
			MOD_BUS.post(e);
	}

	// A new single player world, server and client
	public static ServerPlayer newWorld() {
		Minecraft mc = Minecraft.getInstance();
		mc.serverPlayer = new ServerPlayer(new Level());
		mc.player = new LocalPlayer(mc.serverPlayer.level().clientCopy());
		mc.setScreen(null);
		return mc.serverPlayer;
	}

	public static void main(String[] args) throws Exception {
		load();
		var out = System.out;
		for (Registry<?> r : REGISTRIES)
			out.println(r.key().location() + ": " + r.entries.size() + " " + r.entries.keySet());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> out.println("tab " + id + ": " + items(tab.getDisplayItems())));
		out.println("combat tab adds " + items(COMBAT.added) + "\nspawn eggs tab adds " + items(SPAWN_EGGS.added) + "\nkey mappings: " + KEYS.keyMappings + "\nscreens: "
				+ MenuScreens.SCREENS.keySet().stream().map(t -> id(BuiltInRegistries.MENU, t)).toList());
		RENDERERS.renderers.forEach((t, r) -> out.println("renderer of " + id(BuiltInRegistries.ENTITY_TYPE, t) + ": " + r.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((f, l) -> out.println("render layer of " + id(BuiltInRegistries.FLUID, f) + ": " + l));
	}

	static List<Object> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(s -> id(BuiltInRegistries.ITEM, s.getItem())).toList();
	}

	static Object id(Registry<?> r, Object v) {
		return r.entries.entrySet().stream().filter(e -> e.getValue() == v).findFirst().orElseThrow().getKey();
	}
}
