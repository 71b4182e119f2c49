/*
 * Declares the mod's four menu types in a deferred register under the mine_rangers namespace, and
 * REGISTRY must be attached to the mod event bus for the holders to be filled. Each type is made
 * with IMenuTypeExtension.create, so the menu constructor also receives the extra data buffer
 * written when the menu is opened.
 */
package net.mcreator.minerangers.init;

import net.mcreator.minerangers.world.inventory.BobinaInterfaceMenu;
import net.mcreator.minerangers.world.inventory.CenterComputerInterfaceMenu;
import net.mcreator.minerangers.world.inventory.GeneralInterfaceMenu;
import net.mcreator.minerangers.world.inventory.MorpherInterfaceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineRangersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mine_rangers");
	public static final DeferredHolder<MenuType<?>, MenuType<BobinaInterfaceMenu>> BOBINA_INTERFACE = REGISTRY.register("bobina_interface", () -> IMenuTypeExtension.create(BobinaInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MorpherInterfaceMenu>> MORPHER_INTERFACE = REGISTRY.register("morpher_interface", () -> IMenuTypeExtension.create(MorpherInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CenterComputerInterfaceMenu>> CENTER_COMPUTER_INTERFACE = REGISTRY.register("center_computer_interface",
			() -> IMenuTypeExtension.create(CenterComputerInterfaceMenu::new));
	/**
	 * MorpherMineForceItem opens this menu, and its buffer holds a block position followed by a
	 * hand byte.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GeneralInterfaceMenu>> GENERAL_INTERFACE = REGISTRY.register("general_interface", () -> IMenuTypeExtension.create(GeneralInterfaceMenu::new));
}
