/*
 * Renders the mm black mastodonte with the humanoid placeholder and its mm_black_mastodonte.png
 * entity texture.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MMBlackMastodonteRenderer extends PlaceholderHumanoidRenderer {
	public MMBlackMastodonteRenderer(EntityRendererProvider.Context context) {
		super(context, "mm_black_mastodonte");
	}
}
