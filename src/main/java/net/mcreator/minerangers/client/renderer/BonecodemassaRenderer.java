package net.mcreator.minerangers.client.renderer;

import net.mcreator.minerangers.entity.BonecodemassaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonecodemassaRenderer extends PlaceholderHumanoidRenderer<BonecodemassaEntity> {
	public BonecodemassaRenderer(EntityRendererProvider.Context context) {
		super(context, "bonecodemassa");
	}
}
