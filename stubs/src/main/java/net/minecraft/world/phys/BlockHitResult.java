// Stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	BlockPos pos;
	public BlockHitResult(Vec3 a, Direction b, BlockPos c, boolean d) { this.pos = c; }
	public BlockPos getBlockPos() { return pos; }
}
