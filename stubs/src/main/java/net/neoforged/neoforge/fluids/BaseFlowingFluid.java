// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	final Supplier<? extends FluidType> fluidType;
	final Supplier<? extends Fluid> source, flowing;
	final Supplier<? extends Item> bucket;
	protected BaseFlowingFluid(Properties properties) {
		fluidType = properties.fluidType;
		source = properties.still;
		flowing = properties.flowing;
		bucket = properties.bucket;
	}
	public FluidType getFluidType() { return fluidType.get(); }
	public Fluid getSource() { return source.get(); }
	public Fluid getFlowing() { return flowing.get(); }
	public Item getBucket() { return bucket.get(); }
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Properties {
		final Supplier<? extends FluidType> fluidType;
		final Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
