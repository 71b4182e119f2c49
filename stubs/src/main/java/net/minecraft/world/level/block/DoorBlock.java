// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public class DoorBlock extends Block {
	public static BooleanProperty OPEN = BooleanProperty.create("open");
	public DoorBlock(BlockSetType a, BlockBehaviour.Properties b) { super(b); registerDefaultState(defaultBlockState().setValue(OPEN, false)); }
	protected InteractionResult useWithoutItem(BlockState a, Level b, BlockPos c, Player d, BlockHitResult e) {
		// Toggles only this block, with no other-half update or hand-open check, unlike the game.
		b.setBlock(c, a.setValue(OPEN, !a.getValue(OPEN)), 10);
		return InteractionResult.SUCCESS;
	}
}
