package net.mcreator.minerangers.client.renderer;

import net.mcreator.minerangers.entity.CoruuptedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoruuptedSkeletonRenderer extends PlaceholderHumanoidRenderer<CoruuptedSkeletonEntity> {
	public CoruuptedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "coruupted_skeleton");
	}
}
