package net.mcreator.minerangers.client.renderer;

import net.mcreator.minerangers.entity.CorruptedSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedSlimeRenderer extends PlaceholderHumanoidRenderer<CorruptedSlimeEntity> {
	public CorruptedSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, "corrupted_slime");
	}
}
