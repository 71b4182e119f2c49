/*
 * Renders the corrupted creeper with the humanoid placeholder and its corrupted_creeper.png entity
 * texture.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedCreeperRenderer extends PlaceholderHumanoidRenderer {
	public CorruptedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "corrupted_creeper");
	}
}
