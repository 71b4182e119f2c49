/*
 * Mod entry point, run once with the mod event bus. It hands each deferred registry to that bus,
 * so its blocks, items, entities, fluids, menus, sounds and tabs are registered when the loader
 * fires the registry events.
 */
package net.mcreator.minerangers;

import net.mcreator.minerangers.init.MineRangersModBlockEntities;
import net.mcreator.minerangers.init.MineRangersModBlocks;
import net.mcreator.minerangers.init.MineRangersModEntities;
import net.mcreator.minerangers.init.MineRangersModFluidTypes;
import net.mcreator.minerangers.init.MineRangersModFluids;
import net.mcreator.minerangers.init.MineRangersModItems;
import net.mcreator.minerangers.init.MineRangersModMenus;
import net.mcreator.minerangers.init.MineRangersModSounds;
import net.mcreator.minerangers.init.MineRangersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must match the mine_rangers namespace that the screens and renderers put into their
 * texture paths.
 */
@Mod("mine_rangers")
public class MineRangersMod {
	public MineRangersMod(IEventBus modEventBus) {
		MineRangersModSounds.REGISTRY.register(modEventBus);
		MineRangersModBlocks.REGISTRY.register(modEventBus);
		MineRangersModBlockEntities.REGISTRY.register(modEventBus);
		MineRangersModItems.REGISTRY.register(modEventBus);
		MineRangersModEntities.REGISTRY.register(modEventBus);
		MineRangersModTabs.REGISTRY.register(modEventBus);
		MineRangersModFluids.REGISTRY.register(modEventBus);
		MineRangersModFluidTypes.REGISTRY.register(modEventBus);
		MineRangersModMenus.REGISTRY.register(modEventBus);
	}
}
