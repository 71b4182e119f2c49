/*
 * Renders the mm yellow tiger zord with the humanoid placeholder and its mm_yellow_tiger_zord.png
 * entity texture.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MMYellowTigerZordRenderer extends PlaceholderHumanoidRenderer {
	public MMYellowTigerZordRenderer(EntityRendererProvider.Context context) {
		super(context, "mm_yellow_tiger_zord");
	}
}
