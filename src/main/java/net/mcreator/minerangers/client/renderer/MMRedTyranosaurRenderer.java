/*
 * Renders the mm red tyranosaur with the humanoid placeholder and its mm_red_tyranosaur.png entity
 * texture.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MMRedTyranosaurRenderer extends PlaceholderHumanoidRenderer {
	public MMRedTyranosaurRenderer(EntityRendererProvider.Context context) {
		super(context, "mm_red_tyranosaur");
	}
}
