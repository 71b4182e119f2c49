// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public class Button implements GuiEventListener {
	OnPress onPress;
	Button(OnPress a) { onPress = a; }
	public static Builder builder(Component a, OnPress b) { return new Builder(b); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button a); }
	public static class Builder {
		OnPress onPress;
		Builder(OnPress a) { onPress = a; }
		/**
		 * Bounds and message are ignored here; the real builder keeps both.
		 */
		public Builder bounds(int a, int b, int c, int d) { return this; }
		public Button build() { return new Button(onPress); }
	}
}
