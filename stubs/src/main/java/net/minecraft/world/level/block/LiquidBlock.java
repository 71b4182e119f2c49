// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	public FlowingFluid fluid;
	public LiquidBlock(FlowingFluid a, BlockBehaviour.Properties b) { super(b); fluid = a; }
}
