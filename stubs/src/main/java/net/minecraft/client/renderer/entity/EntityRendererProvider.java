// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	// The stand-in bakes no models: a baked layer is an empty part.
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
