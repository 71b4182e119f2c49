package net.mcreator.minerangers.client.renderer;

import net.mcreator.minerangers.entity.MMBlackMastodonteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MMBlackMastodonteRenderer extends PlaceholderHumanoidRenderer<MMBlackMastodonteEntity> {
	public MMBlackMastodonteRenderer(EntityRendererProvider.Context context) {
		super(context, "mm_black_mastodonte");
	}
}
