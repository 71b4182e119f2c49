package net.mcreator.minerangers.client.renderer;

import net.mcreator.minerangers.entity.MineRangerCoguBullZordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MineRangerCoguBullZordRenderer extends PlaceholderHumanoidRenderer<MineRangerCoguBullZordEntity> {
	public MineRangerCoguBullZordRenderer(EntityRendererProvider.Context context) {
		super(context, "mine_ranger_cogu_bull_zord");
	}
}
