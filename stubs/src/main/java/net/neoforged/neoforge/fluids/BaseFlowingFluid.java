// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	Supplier<? extends FluidType> f;
	Supplier<? extends Fluid> source, flowing;
	Supplier<? extends Item> bucket;
	protected BaseFlowingFluid(Properties a) { f = a.f; source = a.still; flowing = a.flowing; bucket = a.bucket; }
	public FluidType getFluidType() { return f.get(); }
	public Fluid getSource() { return source.get(); }
	public Fluid getFlowing() { return flowing.get(); }
	public Item getBucket() { return bucket.get(); }
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties a) { super(a); }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties a) { super(a); }
	}
	public static class Properties {
		Supplier<? extends FluidType> f;
		Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		public Properties(Supplier<? extends FluidType> a, Supplier<? extends Fluid> b, Supplier<? extends Fluid> c) { f = a; still = b; flowing = c; }
		public Properties bucket(Supplier<? extends Item> a) { bucket = a; return this; }
		/**
		 * The block supplier is ignored; NeoForge keeps it for the fluid's block.
		 */
		public Properties block(Supplier<? extends LiquidBlock> a) { return this; }
	}
}
