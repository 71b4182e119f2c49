/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, during the
 * renderer registration event. Each call pairs a registered entity type, read through its deferred
 * holder, with a renderer factory. Most creatures get their own renderer class, while the
 * projectile types share the vanilla ThrownItemRenderer. The class holds no state, and it relies
 * on the entity types already being registered when the event fires, since every holder is
 * resolved with get() inside the handler.
 */
package net.mcreator.minerangers.init;

import net.mcreator.minerangers.client.renderer.BonecodemassaRenderer;
import net.mcreator.minerangers.client.renderer.CorruptedCreeperRenderer;
import net.mcreator.minerangers.client.renderer.CorruptedSilverFishRenderer;
import net.mcreator.minerangers.client.renderer.CorruptedSlimeRenderer;
import net.mcreator.minerangers.client.renderer.CorruptedSpiderRenderer;
import net.mcreator.minerangers.client.renderer.CoruuptedSkeletonRenderer;
import net.mcreator.minerangers.client.renderer.GigantGoldarRenderer;
import net.mcreator.minerangers.client.renderer.GoldarRenderer;
import net.mcreator.minerangers.client.renderer.MMBlackMastodonteRenderer;
import net.mcreator.minerangers.client.renderer.MMBlueTriceratopsZordRenderer;
import net.mcreator.minerangers.client.renderer.MMMMegaZord1Renderer;
import net.mcreator.minerangers.client.renderer.MMPinkPterodactylRenderer;
import net.mcreator.minerangers.client.renderer.MMRedTyranosaurRenderer;
import net.mcreator.minerangers.client.renderer.MMYellowTigerZordRenderer;
import net.mcreator.minerangers.client.renderer.MechaCombatGolemEntityRenderer;
import net.mcreator.minerangers.client.renderer.MineRangerCoguBullZordRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes it references do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MineRangersModEntityRenderers {
	/**
	 * Each constructor reference is stored as a factory and not called here; the renderer is built
	 * later from the context the client passes to that factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entries are independent of each other, so their order does not matter, but an entity
		// type left out gets no renderer from this method.
		event.registerEntityRenderer(MineRangersModEntities.BONECODEMASSA.get(), BonecodemassaRenderer::new);
		event.registerEntityRenderer(MineRangersModEntities.GOLDAR.get(), GoldarRenderer::new);
		event.registerEntityRenderer(MineRangersModEntities.MM_YELLOW_TIGER_ZORD.get(), MMYellowTigerZordRenderer::new);
		event.registerEntityRenderer(MineRangersModEntities.MM_BLUE_TRICERATOPS_ZORD.get(), MMBlueTriceratopsZordRenderer::new);
		event.registerEntityRenderer(MineRangersModEntities.MM_BLACK_MASTODONTE.get(), MMBlackMastodonteRenderer::new);
		event.registerEntityRenderer(MineRangersModEntities.MM_PINK_PTERODACTYL.get(), MMPinkPterodactylRenderer::new);
		event.registerEntityRenderer(MineRangersModEntities.MM_RED_TYRANOSAUR.get(), MMRedTyranosaurRenderer::new);
		event.registerEntityRenderer(MineRangersModEntities.MMM_MEGA_ZORD_1.get(), MMMMegaZord1Renderer::new);
		// The projectile is drawn as a flat item sprite, and ThrownItemRenderer needs the entity
		// class to supply that item, so a projectile type that cannot supply one needs its own
		// renderer.
		event.registerEntityRenderer(MineRangersModEntities.MMM_MEGA_ZORD_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineRangersModEntities.MINE_RANGER_COGU_BULL_ZORD.get(), MineRangerCoguBullZordRenderer::new);
		event.registerEntityRenderer(MineRangersModEntities.GIGANT_GOLDAR.get(), GigantGoldarRenderer::new);
		event.registerEntityRenderer(MineRangersModEntities.GIGANT_GOLDAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineRangersModEntities.CORRUPTED_SLIME.get(), CorruptedSlimeRenderer::new);
		event.registerEntityRenderer(MineRangersModEntities.MECHA_COMBAT_GOLEM_ENTITY.get(), MechaCombatGolemEntityRenderer::new);
		event.registerEntityRenderer(MineRangersModEntities.CORRUPTED_SPIDER.get(), CorruptedSpiderRenderer::new);
		// The constant and renderer names follow the registry id coruupted_skeleton; any rename
		// must change the entity registration to match.
		event.registerEntityRenderer(MineRangersModEntities.CORUUPTED_SKELETON.get(), CoruuptedSkeletonRenderer::new);
		event.registerEntityRenderer(MineRangersModEntities.CORRUPTED_CREEPER.get(), CorruptedCreeperRenderer::new);
		event.registerEntityRenderer(MineRangersModEntities.CORRUPTED_SILVER_FISH.get(), CorruptedSilverFishRenderer::new);
		// Two unrelated projectiles reuse the same vanilla renderer class, but each call registers
		// a separate factory, so either one can later get its own renderer without affecting the
		// other.
		event.registerEntityRenderer(MineRangersModEntities.DECAY_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MineRangersModEntities.SPIDER_GATLING_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
