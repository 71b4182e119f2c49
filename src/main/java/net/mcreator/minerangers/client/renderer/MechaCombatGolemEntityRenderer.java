/*
 * Renders the mecha combat golem entity with the humanoid placeholder and its
 * mecha_combat_golem_entity.png entity texture.
 */
package net.mcreator.minerangers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MechaCombatGolemEntityRenderer extends PlaceholderHumanoidRenderer {
	public MechaCombatGolemEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "mecha_combat_golem_entity");
	}
}
