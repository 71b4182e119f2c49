/*
 * Shared renderer that any mob type can use. It bakes the player model layer into a humanoid model
 * with a 0.5 shadow radius. It returns one fixed texture, built from the registry name, for every
 * frame.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the game's humanoid model until its own model exists.
 */
public class PlaceholderHumanoidRenderer extends HumanoidMobRenderer<Mob, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public PlaceholderHumanoidRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For "goldar" this gives mine_rangers:textures/entities/goldar.png.
		this.texture = ResourceLocation.parse("mine_rangers:textures/entities/" + registryName + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
