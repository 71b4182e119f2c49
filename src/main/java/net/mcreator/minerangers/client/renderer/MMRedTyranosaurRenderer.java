package net.mcreator.minerangers.client.renderer;

import net.mcreator.minerangers.entity.MMRedTyranosaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MMRedTyranosaurRenderer extends PlaceholderHumanoidRenderer<MMRedTyranosaurEntity> {
	public MMRedTyranosaurRenderer(EntityRendererProvider.Context context) {
		super(context, "mm_red_tyranosaur");
	}
}
