/*
 * Renders the goldar mob with the humanoid placeholder and its goldar.png entity texture.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldarRenderer extends PlaceholderHumanoidRenderer {
	public GoldarRenderer(EntityRendererProvider.Context context) {
		super(context, "goldar");
	}
}
