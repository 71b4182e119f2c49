// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Draws nothing here.
	 */
	public void blit(RenderPipeline a, ResourceLocation b, int c, int d, float e, float f, int g, int h, int i, int j) {}
	public void drawString(Font a, Component b, int c, int d, int e, boolean f) {}
}
