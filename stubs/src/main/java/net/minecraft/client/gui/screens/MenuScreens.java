// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T a, Inventory b, Component c); }
}
