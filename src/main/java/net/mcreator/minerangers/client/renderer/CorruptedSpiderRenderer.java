package net.mcreator.minerangers.client.renderer;

import net.mcreator.minerangers.entity.CorruptedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedSpiderRenderer extends PlaceholderHumanoidRenderer<CorruptedSpiderEntity> {
	public CorruptedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "corrupted_spider");
	}
}
