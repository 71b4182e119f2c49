/*
 * Renders the gigant goldar with the humanoid placeholder and its gigant_goldar.png entity
 * texture.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GigantGoldarRenderer extends PlaceholderHumanoidRenderer {
	public GigantGoldarRenderer(EntityRendererProvider.Context context) {
		super(context, "gigant_goldar");
	}
}
