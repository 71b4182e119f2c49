package net.mcreator.minerangers.client.renderer;

import net.mcreator.minerangers.entity.GoldarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldarRenderer extends PlaceholderHumanoidRenderer<GoldarEntity> {
	public GoldarRenderer(EntityRendererProvider.Context context) {
		super(context, "goldar");
	}
}
