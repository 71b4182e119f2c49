/*
 * Renders the corrupted slime with the humanoid placeholder and its corrupted_slime.png entity
 * texture.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedSlimeRenderer extends PlaceholderHumanoidRenderer {
	public CorruptedSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, "corrupted_slime");
	}
}
