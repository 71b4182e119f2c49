package net.mcreator.minerangers.client.renderer;

import net.mcreator.minerangers.entity.MMMMegaZord1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MMMMegaZord1Renderer extends PlaceholderHumanoidRenderer<MMMMegaZord1Entity> {
	public MMMMegaZord1Renderer(EntityRendererProvider.Context context) {
		super(context, "mmm_mega_zord_1");
	}
}
