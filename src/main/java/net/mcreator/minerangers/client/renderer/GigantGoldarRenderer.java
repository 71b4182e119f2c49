package net.mcreator.minerangers.client.renderer;

import net.mcreator.minerangers.entity.GigantGoldarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GigantGoldarRenderer extends PlaceholderHumanoidRenderer<GigantGoldarEntity> {
	public GigantGoldarRenderer(EntityRendererProvider.Context context) {
		super(context, "gigant_goldar");
	}
}
