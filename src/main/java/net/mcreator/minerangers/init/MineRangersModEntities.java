/*
 * Declares twenty entity types as deferred holders under the "mine_rangers" namespace. Each is
 * built from an EntityType.Builder that fixes its mob category, client tracking range, update
 * interval, hitbox size and, for some, fire immunity. The builders are built only when REGISTRY's
 * suppliers run inside register, which ties each type's resource key to its registry name. Two
 * event handlers then feed the sixteen living types into the game: one lets each entity class
 * register its spawn placement, the other attaches each class's attribute set to its type, and the
 * four projectile types appear in neither.
 */
package net.mcreator.minerangers.init;

import net.mcreator.minerangers.entity.BonecodemassaEntity;
import net.mcreator.minerangers.entity.CorruptedCreeperEntity;
import net.mcreator.minerangers.entity.CorruptedSilverFishEntity;
import net.mcreator.minerangers.entity.CorruptedSlimeEntity;
import net.mcreator.minerangers.entity.CorruptedSpiderEntity;
import net.mcreator.minerangers.entity.CoruuptedSkeletonEntity;
import net.mcreator.minerangers.entity.DecayStaffProjectileEntity;
import net.mcreator.minerangers.entity.GigantGoldarEntity;
import net.mcreator.minerangers.entity.GigantGoldarEntityProjectile;
import net.mcreator.minerangers.entity.GoldarEntity;
import net.mcreator.minerangers.entity.MMBlackMastodonteEntity;
import net.mcreator.minerangers.entity.MMBlueTriceratopsZordEntity;
import net.mcreator.minerangers.entity.MMMMegaZord1Entity;
import net.mcreator.minerangers.entity.MMMMegaZord1EntityProjectile;
import net.mcreator.minerangers.entity.MMPinkPterodactylEntity;
import net.mcreator.minerangers.entity.MMRedTyranosaurEntity;
import net.mcreator.minerangers.entity.MMYellowTigerZordEntity;
import net.mcreator.minerangers.entity.MechaCombatGolemEntityEntity;
import net.mcreator.minerangers.entity.MineRangerCoguBullZordEntity;
import net.mcreator.minerangers.entity.SpiderGatlingProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MineRangersModEntities {
	/**
	 * Only the holders declared in this class go into this register. Nothing reaches the game
	 * registry until the register is attached to the mod event bus, and calling get() on a holder
	 * before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mine_rangers");
	/**
	 * Every builder chain reads the same way. The category decides which spawn cap a mob counts
	 * toward, setTrackingRange sets how far away clients are kept informed of the entity, and
	 * setUpdateInterval is the number of ticks between position updates sent to clients. sized
	 * gives hitbox width then height in blocks, so this one is 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonecodemassaEntity>> BONECODEMASSA = register("bonecodemassa",
			EntityType.Builder.<BonecodemassaEntity>of(BonecodemassaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldarEntity>> GOLDAR = register("goldar",
			EntityType.Builder.<GoldarEntity>of(GoldarEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).sized(1f, 2.5f));
	/**
	 * fireImmune() keeps fire damage off the type. Of the zords here, the yellow tiger, black
	 * mastodonte, pink pterodactyl, red tyranosaur and mega zord set it, while the blue
	 * triceratops and cogu bull zord do not.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MMYellowTigerZordEntity>> MM_YELLOW_TIGER_ZORD = register("mm_yellow_tiger_zord",
			EntityType.Builder.<MMYellowTigerZordEntity>of(MMYellowTigerZordEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(8f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<MMBlueTriceratopsZordEntity>> MM_BLUE_TRICERATOPS_ZORD = register("mm_blue_triceratops_zord",
			EntityType.Builder.<MMBlueTriceratopsZordEntity>of(MMBlueTriceratopsZordEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(8f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MMBlackMastodonteEntity>> MM_BLACK_MASTODONTE = register("mm_black_mastodonte",
			EntityType.Builder.<MMBlackMastodonteEntity>of(MMBlackMastodonteEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MMPinkPterodactylEntity>> MM_PINK_PTERODACTYL = register("mm_pink_pterodactyl",
			EntityType.Builder.<MMPinkPterodactylEntity>of(MMPinkPterodactylEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MMRedTyranosaurEntity>> MM_RED_TYRANOSAUR = register("mm_red_tyranosaur",
			EntityType.Builder.<MMRedTyranosaurEntity>of(MMRedTyranosaurEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(8f, 8f));
	/**
	 * Its tracking range of 320 is five times the 64 used by most types here, so clients keep it
	 * in view from much further away, while its hitbox stays at 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MMMMegaZord1Entity>> MMM_MEGA_ZORD_1 = register("mmm_mega_zord_1",
			EntityType.Builder.<MMMMegaZord1Entity>of(MMMMegaZord1Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC, which no natural spawn cap counts, and an update interval
	 * of 1, so clients receive a position every tick. All four projectile types share the 0.5 by
	 * 0.5 hitbox, and the registry string, not the field name, forms the id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MMMMegaZord1EntityProjectile>> MMM_MEGA_ZORD_1_PROJECTILE =
			register("projectile_mmm_mega_zord_1",
					EntityType.Builder.<MMMMegaZord1EntityProjectile>of(MMMMegaZord1EntityProjectile::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MineRangerCoguBullZordEntity>> MINE_RANGER_COGU_BULL_ZORD = register("mine_ranger_cogu_bull_zord",
			EntityType.Builder.<MineRangerCoguBullZordEntity>of(MineRangerCoguBullZordEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(5f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<GigantGoldarEntity>> GIGANT_GOLDAR = register("gigant_goldar",
			EntityType.Builder.<GigantGoldarEntity>of(GigantGoldarEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(5f, 24f));
	public static final DeferredHolder<EntityType<?>, EntityType<GigantGoldarEntityProjectile>> GIGANT_GOLDAR_PROJECTILE = register("projectile_gigant_goldar",
			EntityType.Builder.<GigantGoldarEntityProjectile>of(GigantGoldarEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * CORRUPTED_SLIME and CORRUPTED_SILVER_FISH are the two types in CREATURE rather than MONSTER,
	 * so they count toward the creature spawn cap instead of the monster one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedSlimeEntity>> CORRUPTED_SLIME = register("corrupted_slime",
			EntityType.Builder.<CorruptedSlimeEntity>of(CorruptedSlimeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).sized(2f, 2f));
	/**
	 * At 16 wide and 100 tall, this is the largest hitbox declared here. The game uses this box
	 * for collisions and for deciding where the entity fits.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MechaCombatGolemEntityEntity>> MECHA_COMBAT_GOLEM_ENTITY = register("mecha_combat_golem_entity",
			EntityType.Builder.<MechaCombatGolemEntityEntity>of(MechaCombatGolemEntityEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(16f, 100f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedSpiderEntity>> CORRUPTED_SPIDER = register("corrupted_spider",
			EntityType.Builder.<CorruptedSpiderEntity>of(CorruptedSpiderEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoruuptedSkeletonEntity>> CORUUPTED_SKELETON = register("coruupted_skeleton",
			EntityType.Builder.<CoruuptedSkeletonEntity>of(CoruuptedSkeletonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedCreeperEntity>> CORRUPTED_CREEPER = register("corrupted_creeper",
			EntityType.Builder.<CorruptedCreeperEntity>of(CorruptedCreeperEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(1.25f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedSilverFishEntity>> CORRUPTED_SILVER_FISH = register("corrupted_silver_fish",
			EntityType.Builder.<CorruptedSilverFishEntity>of(CorruptedSilverFishEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<DecayStaffProjectileEntity>> DECAY_STAFF_PROJECTILE = register("decay_staff_projectile",
			EntityType.Builder.<DecayStaffProjectileEntity>of(DecayStaffProjectileEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpiderGatlingProjectileEntity>> SPIDER_GATLING_PROJECTILE = register("spider_gatling_projectile",
			EntityType.Builder.<SpiderGatlingProjectileEntity>of(SpiderGatlingProjectileEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * The supplier captures the builder and builds it only when the registry fires. build takes a
	 * resource key made from the same registryname string, so the key always matches the name the
	 * holder is registered under; for example, "goldar" gives mine_rangers:goldar for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE,
				ResourceLocation.fromNamespaceAndPath("mine_rangers", registryname))));
	}

	/**
	 * Each call passes the event to the entity class's static init so that class can register its
	 * spawn placement. A new mob that should spawn naturally needs its own line here, and the
	 * projectile types have none.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		BonecodemassaEntity.init(event);
		GoldarEntity.init(event);
		MMYellowTigerZordEntity.init(event);
		MMBlueTriceratopsZordEntity.init(event);
		MMBlackMastodonteEntity.init(event);
		MMPinkPterodactylEntity.init(event);
		MMRedTyranosaurEntity.init(event);
		MMMMegaZord1Entity.init(event);
		MineRangerCoguBullZordEntity.init(event);
		GigantGoldarEntity.init(event);
		CorruptedSlimeEntity.init(event);
		MechaCombatGolemEntityEntity.init(event);
		CorruptedSpiderEntity.init(event);
		CoruuptedSkeletonEntity.init(event);
		CorruptedCreeperEntity.init(event);
		CorruptedSilverFishEntity.init(event);
	}

	/**
	 * Each living type declared above gets one put, pairing its holder's type with the attribute
	 * set its class builds. get() works here because this event fires after the entity registry is
	 * filled. A living type left out of this list has no attributes to be created with, so adding
	 * a mob means adding a line here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BONECODEMASSA.get(), BonecodemassaEntity.createAttributes().build());
		event.put(GOLDAR.get(), GoldarEntity.createAttributes().build());
		event.put(MM_YELLOW_TIGER_ZORD.get(), MMYellowTigerZordEntity.createAttributes().build());
		event.put(MM_BLUE_TRICERATOPS_ZORD.get(), MMBlueTriceratopsZordEntity.createAttributes().build());
		event.put(MM_BLACK_MASTODONTE.get(), MMBlackMastodonteEntity.createAttributes().build());
		event.put(MM_PINK_PTERODACTYL.get(), MMPinkPterodactylEntity.createAttributes().build());
		event.put(MM_RED_TYRANOSAUR.get(), MMRedTyranosaurEntity.createAttributes().build());
		event.put(MMM_MEGA_ZORD_1.get(), MMMMegaZord1Entity.createAttributes().build());
		event.put(MINE_RANGER_COGU_BULL_ZORD.get(), MineRangerCoguBullZordEntity.createAttributes().build());
		event.put(GIGANT_GOLDAR.get(), GigantGoldarEntity.createAttributes().build());
		event.put(CORRUPTED_SLIME.get(), CorruptedSlimeEntity.createAttributes().build());
		event.put(MECHA_COMBAT_GOLEM_ENTITY.get(), MechaCombatGolemEntityEntity.createAttributes().build());
		event.put(CORRUPTED_SPIDER.get(), CorruptedSpiderEntity.createAttributes().build());
		event.put(CORUUPTED_SKELETON.get(), CoruuptedSkeletonEntity.createAttributes().build());
		event.put(CORRUPTED_CREEPER.get(), CorruptedCreeperEntity.createAttributes().build());
		event.put(CORRUPTED_SILVER_FISH.get(), CorruptedSilverFishEntity.createAttributes().build());
	}
}
