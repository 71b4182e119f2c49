/*
 * Renders the mine ranger cogu bull zord with the humanoid placeholder and its
 * mine_ranger_cogu_bull_zord.png entity texture.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MineRangerCoguBullZordRenderer extends PlaceholderHumanoidRenderer {
	public MineRangerCoguBullZordRenderer(EntityRendererProvider.Context context) {
		super(context, "mine_ranger_cogu_bull_zord");
	}
}
