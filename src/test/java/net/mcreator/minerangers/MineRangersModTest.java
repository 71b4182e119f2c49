package net.mcreator.minerangers;

import static net.mcreator.minerangers.init.MineRangersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.minerangers.block.entity.MorpherTableBlockEntity;
import net.mcreator.minerangers.client.gui.*;
import net.mcreator.minerangers.entity.*;
import net.mcreator.minerangers.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import standin.Loader;

class MineRangersModTest {
	static final BlockPos POS = new BlockPos(10, 64, -5);
	static final BlockHitResult HIT = new BlockHitResult(new Vec3(10, 65, -5), Direction.UP, POS, false);
	ServerPlayer player;
	Level level;

	@BeforeEach
	void newWorld() throws Exception {
		Loader.load();
		player = Loader.newWorld();
		level = player.level();
	}

	BlockState use(Block block) {
		if (level.getBlockState(POS).getBlock() != block)
			level.setBlock(POS, block.defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, HIT);
		return level.getBlockState(POS);
	}

	Entity spawn(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type) {
		return type.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
	}

	@Test
	void everyRegisterIsAttachedAndEveryHolderBound() throws Exception {
		assertEquals(List.of(4, 2, 15, 20, 109, 1, 4, 4, 1), Loader.REGISTRIES.stream().map(r -> r.entries.size()).toList());
		for (var c : List.of(MineRangersModBlocks.class, MineRangersModItems.class, MineRangersModEntities.class, MineRangersModMenus.class))
			for (var f : c.getFields())
				if (f.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		assertEquals(List.of(13, 42, 35, 8), BuiltInRegistries.CREATIVE_MODE_TAB.entries.values().stream().map(t -> t.getDisplayItems().size()).toList());
		assertSame(MINE_FORCE_BULL_ZORD.get(), List.copyOf(MineRangersModTabs.ZORDS.get().getDisplayItems()).get(7).getItem());
		assertEquals(List.of(INFUSION_SWORD.get(), STEEL_SWORD.get(), GOLDAR_SWORD.get(), SPIDER_GATLING.get()), Loader.COMBAT.added.stream().map(ItemStack::getItem).toList());
		assertSame(MECHA_COMBAT_GOLEM_ENTITY_SPAWN_EGG.get(), Loader.SPAWN_EGGS.added.get(5).getItem());
	}

	@Test
	void blocksCarryTheirSettingsAndTheDoorOpensAndCloses() {
		Block zeo = MineRangersModBlocks.ZEO_BLOCK.get();
		assertEquals(List.of(35f, 850f, 7, true, SoundType.GRAVEL), List.of(zeo.defaultDestroyTime(), zeo.getExplosionResistance(), zeo.defaultBlockState().getLightEmission(),
				zeo.defaultBlockState().requiresCorrectToolForDrops(), zeo.defaultBlockState().getSoundType()));
		assertTrue(use(MineRangersModBlocks.BANKER_DOOR_02.get()).getValue(DoorBlock.OPEN));
		assertFalse(use(MineRangersModBlocks.BANKER_DOOR_02.get()).getValue(DoorBlock.OPEN));
		assertSame(MineRangersModFluids.ENERGY_GRID_FLUID.get(), ((LiquidBlock) MineRangersModBlocks.ENERGY_GRID_FLUID.get()).fluid);
	}

	@Test
	void energyGridFluidIsJoinedToItsTypeAndBucket() {
		var source = MineRangersModFluids.ENERGY_GRID_FLUID.get();
		assertSame(source, MineRangersModFluids.FLOWING_ENERGY_GRID_FLUID.get().getSource());
		assertSame(MineRangersModFluidTypes.ENERGY_GRID_FLUID_TYPE.get(), source.getFluidType());
		assertSame(ENERGY_GRID_FLUID_BUCKET.get(), source.getBucket());
		var held = new ItemStack(ENERGY_GRID_FLUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(source, held.getFluid());
		assertEquals(1000, held.getAmount());
	}

	@Test
	void morpherTableKeepsShowsSavesAndDropsItsSlots() {
		use(MineRangersModBlocks.MORPHER_TABLE.get());
		var table = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH);
		assertTrue(table.insertItem(8, new ItemStack(STEEL_INGOT.get(), 5), false).isEmpty());
		var blockEntity = (MorpherTableBlockEntity) level.getBlockEntity(POS);
		assertInstanceOf(MorpherInterfaceScreen.class, Minecraft.getInstance().screen);
		assertEquals(5, Minecraft.getInstance().player.containerMenu.getSlot(8).getItem().getCount());
		ValueOutput saved = new ValueOutput();
		blockEntity.saveAdditional(saved);
		var loaded = new MorpherTableBlockEntity(POS, level.getBlockState(POS));
		loaded.loadAdditional(new ValueInput(saved));
		assertEquals(5, loaded.getItem(8).getCount());
		level.removeBlock(POS, false);
		assertEquals(5, ((ItemEntity) level.getAllEntities().get(0)).getItem().getCount());
	}

	@Test
	void centerComputerButtonsMoveTheTargetAndTeleportThroughTheServer() {
		use(MineRangersModBlocks.CENTER_COMPUTER.get());
		var buttons = Minecraft.getInstance().screen.children();
		assertEquals(7, buttons.size());
		for (int id : new int[] {1, 1, 4, 6, 5, 5, 0})
			((Button) buttons.get(id)).onPress();
		for (Player moved : new Player[] {player, Minecraft.getInstance().player})
			assertEquals(new BlockPos(12, 63, -4), moved.blockPosition());
	}

	@Test
	void accessMachineOpensTheBobinaScreen() {
		use(MineRangersModBlocks.ACCESS_MACHINE.get());
		assertInstanceOf(BobinaInterfaceScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void toolsHaveTheirTierArmourItsSlotAndSpawnEggsSpawnTheirMob() {
		assertEquals(ToolMaterial.IRON.durability(), new ItemStack(STEEL_PICKAXE.get()).getMaxDamage());
		assertEquals(ToolMaterial.DIAMOND.durability(), new ItemStack(GOLDAR_SWORD.get()).getMaxDamage());
		assertEquals(EquipmentSlot.LEGS, new ItemStack(MM_RED_RANGER_LEGGINGS.get()).get(DataComponents.EQUIPPABLE).slot());
		GOLDAR_SPAWN_EGG.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, HIT));
		assertInstanceOf(GoldarEntity.class, level.getAllEntities().get(0));
	}

	@Test
	void staffAndGatlingFireAlongTheLook() {
		player.setXRot(-20);
		player.setYRot(135);
		DECAY_STAFF.get().use(level, player, InteractionHand.MAIN_HAND);
		SPIDER_GATLING.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SpiderGatlingProjectileEntity.class, level.getAllEntities().get(1));
		for (Entity shot : level.getAllEntities())
			assertEquals(player.getLookAngle().z, shot.getDeltaMovement().normalize().z, 1e-6);
	}

	@Test
	void morpherMineForceKeepsItsSlotsInTheStackAndShowsThem() {
		ItemStack morpher = new ItemStack(MORPHER_MINE_FORCE.get());
		morpher.getCapability(Capabilities.ItemHandler.ITEM).insertItem(3, new ItemStack(POWER_COIN.get(), 2), false);
		for (Player holder : new Player[] {player, Minecraft.getInstance().player})
			holder.setItemInHand(InteractionHand.OFF_HAND, morpher);
		morpher.getItem().use(level, player, InteractionHand.OFF_HAND);
		assertInstanceOf(GeneralInterfaceScreen.class, Minecraft.getInstance().screen);
		assertEquals(2, Minecraft.getInstance().player.containerMenu.getSlot(3).getItem().getCount());
	}

	@Test
	void everyMobGetsAttributesAndPlacementOfItsKind() {
		var mobs = List.copyOf(Loader.ATTRIBUTES.attributes.keySet());
		assertEquals(mobs, List.copyOf(Loader.SPAWNS.placements.keySet()));
		assertEquals(16, mobs.size());
		for (EntityType<?> type : mobs) {
			Entity mob = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			assertEquals(!(mob instanceof CorruptedSlimeEntity || mob instanceof CorruptedSilverFishEntity), mob instanceof Monster);
			assertSame(SpawnPlacementTypes.ON_GROUND, Loader.SPAWNS.placements.get(type));
		}
	}

	@Test
	void gigantGoldarAndMegaZordShootTheirOwnProjectileLeavingNoArrowStuck() throws Exception {
		player.setPos(30, 0, 0);
		((GigantGoldarEntity) spawn(MineRangersModEntities.GIGANT_GOLDAR)).performRangedAttack(player, 1);
		((MMMMegaZord1Entity) spawn(MineRangersModEntities.MMM_MEGA_ZORD_1)).performRangedAttack(player, 1);
		assertInstanceOf(GigantGoldarEntityProjectile.class, level.getAllEntities().get(0));
		assertInstanceOf(MMMMegaZord1EntityProjectile.class, level.getAllEntities().get(1));
		var hit = AbstractArrow.class.getDeclaredMethod("onHitEntity", EntityHitResult.class);
		hit.setAccessible(true);
		var goldar = (LivingEntity) spawn(MineRangersModEntities.GOLDAR);
		for (Entity shot : List.copyOf(level.getAllEntities())) {
			assertTrue(shot.getDeltaMovement().normalize().x > 0.8);
			hit.invoke(shot, new EntityHitResult(goldar));
		}
		assertEquals(0, goldar.getArrowCount());
	}

	@Test
	void clientGetsRenderersScreensKeysAndLayers() {
		Loader.RENDERERS.renderers.values().forEach(r -> assertNotNull(r.create(new EntityRendererProvider.Context())));
		assertEquals(20, Loader.RENDERERS.renderers.size());
		assertEquals(List.copyOf(BuiltInRegistries.MENU.entries.values()), List.copyOf(MenuScreens.SCREENS.keySet()));
		assertEquals(List.of(MineRangersModKeyMappings.MORPHIN_KEY, MineRangersModKeyMappings.ZORD_KEY), Loader.KEYS.keyMappings);
		assertEquals(List.of(ChunkSectionLayer.TRANSLUCENT, ChunkSectionLayer.TRANSLUCENT), List.copyOf(ItemBlockRenderTypes.FLUID_LAYERS.values()));
	}

	@Test
	void laughterSoundsHaveSoundsJsonEntries() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/mine_rangers/sounds.json").readAllBytes());
		BuiltInRegistries.SOUND_EVENT.entries.forEach((id, sound) -> assertTrue(json.contains("\"" + sound.location().getPath() + "\"")));
	}
}
