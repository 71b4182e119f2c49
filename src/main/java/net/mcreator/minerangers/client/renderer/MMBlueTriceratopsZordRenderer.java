/*
 * Renders the mm blue triceratops zord with the humanoid placeholder and its
 * mm_blue_triceratops_zord.png entity texture.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MMBlueTriceratopsZordRenderer extends PlaceholderHumanoidRenderer {
	public MMBlueTriceratopsZordRenderer(EntityRendererProvider.Context context) {
		super(context, "mm_blue_triceratops_zord");
	}
}
