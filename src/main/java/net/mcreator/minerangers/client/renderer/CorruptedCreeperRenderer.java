package net.mcreator.minerangers.client.renderer;

import net.mcreator.minerangers.entity.CorruptedCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedCreeperRenderer extends PlaceholderHumanoidRenderer<CorruptedCreeperEntity> {
	public CorruptedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "corrupted_creeper");
	}
}
