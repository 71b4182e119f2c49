package net.mcreator.minerangers.client.renderer;

import net.mcreator.minerangers.entity.MMYellowTigerZordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MMYellowTigerZordRenderer extends PlaceholderHumanoidRenderer<MMYellowTigerZordEntity> {
	public MMYellowTigerZordRenderer(EntityRendererProvider.Context context) {
		super(context, "mm_yellow_tiger_zord");
	}
}
