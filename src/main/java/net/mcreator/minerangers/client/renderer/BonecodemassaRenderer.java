/*
 * Renders the bonecodemassa mob with the humanoid placeholder and its bonecodemassa.png entity
 * texture.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonecodemassaRenderer extends PlaceholderHumanoidRenderer {
	public BonecodemassaRenderer(EntityRendererProvider.Context context) {
		super(context, "bonecodemassa");
	}
}
