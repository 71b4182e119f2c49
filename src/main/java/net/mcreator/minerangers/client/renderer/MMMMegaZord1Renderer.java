/*
 * Renders the mmm mega zord 1 with the humanoid placeholder and its mmm_mega_zord_1.png entity
 * texture.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MMMMegaZord1Renderer extends PlaceholderHumanoidRenderer {
	public MMMMegaZord1Renderer(EntityRendererProvider.Context context) {
		super(context, "mmm_mega_zord_1");
	}
}
