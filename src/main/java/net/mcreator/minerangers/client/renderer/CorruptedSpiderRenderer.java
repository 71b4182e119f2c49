/*
 * Renders the corrupted spider with the humanoid placeholder and its corrupted_spider.png entity
 * texture.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedSpiderRenderer extends PlaceholderHumanoidRenderer {
	public CorruptedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "corrupted_spider");
	}
}
