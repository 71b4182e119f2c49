/*
 * Renders the mm pink pterodactyl with the humanoid placeholder and its mm_pink_pterodactyl.png
 * entity texture.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MMPinkPterodactylRenderer extends PlaceholderHumanoidRenderer {
	public MMPinkPterodactylRenderer(EntityRendererProvider.Context context) {
		super(context, "mm_pink_pterodactyl");
	}
}
