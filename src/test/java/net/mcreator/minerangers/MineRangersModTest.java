/*
 * JUnit tests that load the mod through standin.Loader into a fresh world before every test. They
 * check registry sizes and bindings, creative tabs, block settings, the fluid, menus, tools, mobs,
 * projectiles, client wiring and sound entries. Menu checks use a block at POS and then inspect
 * both the server player's menu and the client's screen and menu. Entity checks read
 * level.getAllEntities() by index, so they depend on the order in which entities are spawned.
 */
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
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;
import standin.Loader;

class MineRangersModTest {
	static final BlockPos POS = new BlockPos(10, 64, -5);
	/**
	 * Aims at the top face of POS from one block above it.
	 */
	static final BlockHitResult HIT = new BlockHitResult(new Vec3(10, 65, -5), Direction.UP, POS, false);
	static final net.minecraft.world.InteractionHand MAIN = net.minecraft.world.InteractionHand.MAIN_HAND;
	ServerPlayer player;
	Level level;
	Minecraft client = Minecraft.getInstance();

	@BeforeEach
	void newWorld() throws Exception {
		Loader.load();
		player = Loader.newWorld();
		level = player.level();
	}

	/**
	 * Places the block only when a different one is at POS, so a second call on the same block
	 * reuses its current state; this is what lets the door toggle back. Flag 3 updates neighbours
	 * and clients. It then interacts with an empty hand and returns the door's OPEN value
	 * afterwards, or false for any non-door block.
	 */
	boolean use(Block block) {
		if (level.getBlockState(POS).getBlock() != block)
			level.setBlock(POS, block.defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, HIT);
		return block instanceof DoorBlock && level.getBlockState(POS).getValue(DoorBlock.OPEN);
	}

	@Test
	void everyRegisterIsAttachedAndEveryHolderBound() throws Exception {
		// Entry counts per register, in Loader's order; adding or removing any registration
		// changes one of these nine numbers.
		assertEquals(List.of(4, 2, 15, 20, 109, 1, 4, 4, 1), Loader.REGISTRIES.stream().map(r -> r.entries.size()).toList());
		// get(null) works because the fields are static; every DeferredHolder among them must
		// resolve to a non-null value.
		for (var c : List.of(MineRangersModBlocks.class, MineRangersModItems.class, MineRangersModEntities.class, MineRangersModBlockEntities.class, MineRangersModFluids.class,
				MineRangersModFluidTypes.class, MineRangersModSounds.class, MineRangersModTabs.class, MineRangersModMenus.class))
			for (var f : c.getFields())
				if (f.get(null) instanceof net.neoforged.neoforge.registries.DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		// Display item counts per tab follow registration order. COMBAT must receive exactly these
		// four items in this order, and index 5 is the sixth spawn egg added.
		assertEquals(List.of(13, 42, 35, 8), BuiltInRegistries.CREATIVE_MODE_TAB.entries.values().stream().map(t -> t.getDisplayItems().size()).toList());
		assertEquals(List.of(INFUSION_SWORD.get(), STEEL_SWORD.get(), GOLDAR_SWORD.get(), SPIDER_GATLING.get()), Loader.COMBAT.added.stream().map(ItemStack::getItem).toList());
		assertSame(MECHA_COMBAT_GOLEM_ENTITY_SPAWN_EGG.get(), Loader.SPAWN_EGGS.added.get(5).getItem());
	}

	@Test
	void blocksCarryTheirSettingsAndTheDoorOpensAndCloses() {
		Block zeo = MineRangersModBlocks.ZEO_BLOCK.get();
		// Hardness 35, blast resistance 850, light 7, tool required and gravel sound are compared
		// in one list, so a mismatch shows all five values.
		assertEquals(List.of(35f, 850f, 7, true, SoundType.GRAVEL), List.of(zeo.defaultDestroyTime(), zeo.getExplosionResistance(), zeo.defaultBlockState().getLightEmission(),
				zeo.defaultBlockState().requiresCorrectToolForDrops(), zeo.defaultBlockState().getSoundType()));
		// The first use opens the door; the second, on the same state, must close it.
		assertTrue(use(MineRangersModBlocks.BANKER_DOOR_02.get()));
		assertFalse(use(MineRangersModBlocks.BANKER_DOOR_02.get()));
		// The fluid block must wrap exactly the registered source fluid instance.
		assertSame(MineRangersModFluids.ENERGY_GRID_FLUID.get(), ((LiquidBlock) MineRangersModBlocks.ENERGY_GRID_FLUID.get()).fluid);
	}

	@Test
	void energyGridFluidIsJoinedToItsTypeAndBucket() {
		var source = MineRangersModFluids.ENERGY_GRID_FLUID.get();
		// A filled bucket's item fluid capability must report the source fluid in tank 0 at 1000
		// units, one bucket.
		var held = new ItemStack(source.getBucket()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(List.of(source, 1000, MineRangersModFluidTypes.ENERGY_GRID_FLUID_TYPE.get()), List.of(held.getFluid(), held.getAmount(), source.getFluidType()));
		// The flowing variant must point back to the same source instance.
		assertSame(source, MineRangersModFluids.FLOWING_ENERGY_GRID_FLUID.get().getSource());
	}

	@Test
	void morpherTableKeepsShowsSavesAndDropsItsSlots() {
		// Opening the table creates its block entity. Slot 8 is the last of the nine handler
		// slots, so 5 steel ingots inserted through the north side must then show in slot 8 of the
		// client player's menu.
		use(MineRangersModBlocks.MORPHER_TABLE.get());
		level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH).insertItem(8, new ItemStack(STEEL_INGOT.get(), 5), false);
		assertInstanceOf(MorpherInterfaceScreen.class, client.screen);
		assertEquals(5, client.player.containerMenu.getSlot(8).getItem().getCount());
		// Round trip: save, load into a new entity at the same position, and expect the 5 ingots
		// back in slot 8.
		ValueOutput saved = new ValueOutput();
		((MorpherTableBlockEntity) level.getBlockEntity(POS)).saveAdditional(saved);
		var loaded = new MorpherTableBlockEntity(POS, level.getBlockState(POS));
		loaded.loadAdditional(new ValueInput(saved));
		assertEquals(5, loaded.getItem(8).getCount());
		// Removing the block must drop its contents as item entities, with the 5-ingot stack
		// first, and invalidate the still-open server menu.
		level.removeBlock(POS, false);
		assertEquals(5, ((ItemEntity) level.getAllEntities().get(0)).getItem().getCount());
		assertFalse(player.containerMenu.stillValid(player));
	}

	@Test
	void centerComputerButtonsMoveTheTargetAndTeleportThroughTheServer() {
		use(MineRangersModBlocks.CENTER_COMPUTER.get());
		// The screen must add seven children, and the indexes below follow the order they are
		// added.
		assertEquals(7, client.screen.children().size());
		for (int id : new int[] {1, 1, 4, 6, 5, 5, 0})
			((Button) client.screen.children().get(id)).onPress();
		// (12, 63, -4) is POS shifted by x + 2, y - 1 and z + 1 after the seven presses; the
		// client copy must land there too.
		assertEquals(new BlockPos(12, 63, -4), player.blockPosition());
		assertEquals(new BlockPos(12, 63, -4), client.player.blockPosition());
	}

	@Test
	void accessMachineOpensTheBobinaScreen() {
		use(MineRangersModBlocks.ACCESS_MACHINE.get());
		assertInstanceOf(BobinaInterfaceScreen.class, client.screen);
	}

	@Test
	void toolsHaveTheirTierArmourItsSlotAndSpawnEggsSpawnTheirMob() {
		// Durability comes straight from the vanilla materials: the steel pickaxe uses iron's and
		// the goldar sword diamond's.
		assertEquals(ToolMaterial.IRON.durability(), new ItemStack(STEEL_PICKAXE.get()).getMaxDamage());
		assertEquals(ToolMaterial.DIAMOND.durability(), new ItemStack(GOLDAR_SWORD.get()).getMaxDamage());
		assertEquals(EquipmentSlot.LEGS, new ItemStack(MM_RED_RANGER_LEGGINGS.get()).get(DataComponents.EQUIPPABLE).slot());
		// The egg used on HIT must spawn a GoldarEntity as the first entity.
		GOLDAR_SPAWN_EGG.get().useOn(new UseOnContext(player, MAIN, HIT));
		assertInstanceOf(GoldarEntity.class, level.getAllEntities().get(0));
	}

	@Test
	void staffAndGatlingFireAlongTheLook() {
		// Pitch -20 looks upward and yaw 135 sets the heading; the staff's shot must come first
		// and the gatling's second.
		player.setXRot(-20);
		player.setYRot(135);
		DECAY_STAFF.get().use(level, player, MAIN);
		SPIDER_GATLING.get().use(level, player, MAIN);
		assertInstanceOf(SpiderGatlingProjectileEntity.class, level.getAllEntities().get(1));
		// Each shot's normalised motion must share the look vector's z within 1e-6.
		for (Entity shot : level.getAllEntities())
			assertEquals(player.getLookAngle().z, shot.getDeltaMovement().normalize().z, 1e-6);
	}

	@Test
	void morpherMineForceKeepsItsSlotsInTheStackAndShowsThem() {
		ItemStack morpher = new ItemStack(MORPHER_MINE_FORCE.get());
		// The power coins go into slot 3 of the stack's own item handler before the menu opens.
		morpher.getCapability(Capabilities.ItemHandler.ITEM).insertItem(3, new ItemStack(POWER_COIN.get(), 2), false);
		// The same stack object goes into both players' main hands, so both menus see one stack.
		player.setItemInHand(MAIN, morpher);
		client.player.setItemInHand(MAIN, morpher);
		morpher.getItem().use(level, player, MAIN);
		assertInstanceOf(GeneralInterfaceScreen.class, client.screen);
		assertEquals(2, client.player.containerMenu.getSlot(3).getItem().getCount());
		// Shrinking the shared stack empties it, which makes GeneralInterfaceMenu.stillValid
		// return false.
		morpher.shrink(1);
		assertFalse(player.containerMenu.stillValid(player));
	}

	@Test
	void everyMobGetsAttributesAndPlacementOfItsKind() {
		// Attributes and spawn placements must cover the same entity types in the same order.
		assertEquals(List.copyOf(Loader.ATTRIBUTES.attributes.keySet()), List.copyOf(Loader.SPAWNS.placements.keySet()));
		Loader.SPAWNS.placements.forEach((type, placement) -> {
			Entity mob = type.create(level, null);
			// Every mob must be a Monster unless it is the corrupted slime or silverfish, and each
			// must spawn on the ground; there are 16 in all.
			assertEquals(!(mob instanceof CorruptedSlimeEntity || mob instanceof CorruptedSilverFishEntity), mob instanceof Monster);
			assertSame(SpawnPlacementTypes.ON_GROUND, placement);
		});
		assertEquals(16, Loader.SPAWNS.placements.size());
	}

	@Test
	void gigantGoldarAndMegaZordShootTheirOwnProjectileLeavingNoArrowStuck() throws Exception {
		// The player stands 30 blocks along +x, so both ranged attacks aim that way and each
		// shot's normalised x must exceed 0.8.
		player.setPos(30, 0, 0);
		MineRangersModEntities.GIGANT_GOLDAR.get().create(level, null).performRangedAttack(player, 1);
		MineRangersModEntities.MMM_MEGA_ZORD_1.get().create(level, null).performRangedAttack(player, 1);
		assertInstanceOf(GigantGoldarEntityProjectile.class, level.getAllEntities().get(0));
		assertInstanceOf(MMMMegaZord1EntityProjectile.class, level.getAllEntities().get(1));
		// onHitEntity is protected on AbstractArrow, so it is called through reflection.
		var hit = net.minecraft.world.entity.projectile.AbstractArrow.class.getDeclaredMethod("onHitEntity", EntityHitResult.class);
		hit.setAccessible(true);
		var goldar = MineRangersModEntities.GOLDAR.get().create(level, null);
		for (Entity shot : level.getAllEntities()) {
			assertTrue(shot.getDeltaMovement().normalize().x > 0.8);
			// Each shot hits a freshly created goldar; afterwards the goldar's arrow count must
			// still be 0.
			hit.invoke(shot, new EntityHitResult(goldar));
		}
		assertEquals(0, goldar.getArrowCount());
	}

	@Test
	void clientGetsRenderersScreensKeysAndLayers() {
		// Creates a renderer from each of the providers; the results, compared with equals, must
		// be 20 distinct ones.
		assertEquals(20, Loader.RENDERERS.renderers.values().stream().map(r -> r.create(new EntityRendererProvider.Context())).distinct().count());
		// Every menu type must get a screen, in registration order.
		assertEquals(List.copyOf(BuiltInRegistries.MENU.entries.values()), List.copyOf(MenuScreens.SCREENS.keySet()));
		// Exactly these two key mappings, in this order.
		assertEquals(List.of(MineRangersModKeyMappings.MORPHIN_KEY, MineRangersModKeyMappings.ZORD_KEY), Loader.KEYS.keyMappings);
		// Both fluid entries must use the translucent layer.
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", ItemBlockRenderTypes.FLUID_LAYERS.values().toString());
	}

	@Test
	void laughterSoundsHaveSoundsJsonEntries() throws Exception {
		// Reads sounds.json as raw text, so each check is a substring search for the quoted path,
		// not a JSON parse.
		String json = new String(getClass().getResourceAsStream("/assets/mine_rangers/sounds.json").readAllBytes());
		BuiltInRegistries.SOUND_EVENT.entries.forEach((id, sound) -> assertTrue(json.contains("\"" + sound.location().getPath() + "\"")));
	}
}
