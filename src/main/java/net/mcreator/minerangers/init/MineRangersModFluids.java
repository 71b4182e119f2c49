/*
 * Registers the source and flowing forms of the energy grid fluid as two separate fluids. On the
 * client it puts both forms into the translucent chunk layer, so they are drawn with blending and
 * not as opaque blocks.
 */
package net.mcreator.minerangers.init;

import net.mcreator.minerangers.fluid.EnergyGridFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineRangersModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mine_rangers");
	public static final DeferredHolder<Fluid, FlowingFluid> ENERGY_GRID_FLUID = REGISTRY.register("energy_grid_fluid", EnergyGridFluidFluid.Source::new);
	/**
	 * The flowing form needs its own id, because registering it as energy_grid_fluid would clash
	 * with the source entry in the same register.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENERGY_GRID_FLUID = REGISTRY.register("flowing_energy_grid_fluid", EnergyGridFluidFluid.Flowing::new);

	/**
	 * It sits in a nested client-only class so the client render-type classes are never loaded on
	 * a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ENERGY_GRID_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			// Render layers are kept per Fluid object, so the flowing form needs its own call, or
			// it keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENERGY_GRID_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
