/*
 * Renders the corrupted silver fish with the humanoid placeholder and its
 * corrupted_silver_fish.png entity texture.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedSilverFishRenderer extends PlaceholderHumanoidRenderer {
	public CorruptedSilverFishRenderer(EntityRendererProvider.Context context) {
		super(context, "corrupted_silver_fish");
	}
}
