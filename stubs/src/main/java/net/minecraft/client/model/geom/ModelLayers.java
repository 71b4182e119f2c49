// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers { public static ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.parse("player"), "main"); }
