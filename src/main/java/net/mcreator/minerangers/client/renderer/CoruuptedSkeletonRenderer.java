/*
 * Renders the coruupted skeleton with the humanoid placeholder and its coruupted_skeleton.png
 * entity texture.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoruuptedSkeletonRenderer extends PlaceholderHumanoidRenderer {
	public CoruuptedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "coruupted_skeleton");
	}
}
