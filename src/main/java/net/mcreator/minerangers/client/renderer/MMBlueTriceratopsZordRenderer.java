package net.mcreator.minerangers.client.renderer;

import net.mcreator.minerangers.entity.MMBlueTriceratopsZordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MMBlueTriceratopsZordRenderer extends PlaceholderHumanoidRenderer<MMBlueTriceratopsZordEntity> {
	public MMBlueTriceratopsZordRenderer(EntityRendererProvider.Context context) {
		super(context, "mm_blue_triceratops_zord");
	}
}
