/*
 * On the client only, binds each of four menu types to the screen class built when that menu
 * opens, and declares a callback that takes an element type number, a name and a state object.
 */
package net.mcreator.minerangers.init;

import net.mcreator.minerangers.client.gui.BobinaInterfaceScreen;
import net.mcreator.minerangers.client.gui.CenterComputerInterfaceScreen;
import net.mcreator.minerangers.client.gui.GeneralInterfaceScreen;
import net.mcreator.minerangers.client.gui.MorpherInterfaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MineRangersModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each registration pairs a menu holder with a screen constructor; get() only resolves
		// once menu registration has finished, so this must run during this event and not earlier.
		event.register(MineRangersModMenus.BOBINA_INTERFACE.get(), BobinaInterfaceScreen::new);
		event.register(MineRangersModMenus.MORPHER_INTERFACE.get(), MorpherInterfaceScreen::new);
		event.register(MineRangersModMenus.CENTER_COMPUTER_INTERFACE.get(), CenterComputerInterfaceScreen::new);
		event.register(MineRangersModMenus.GENERAL_INTERFACE.get(), GeneralInterfaceScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementState is typed Object, so an implementer must cast it according to elementType
		 * itself.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
