// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected Properties properties;
	protected float explosionResistance;
	protected BlockBehaviour(Properties a) { properties = a; explosionResistance = a.explosionResistance; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	protected int getLightBlock(BlockState a) { return 0; }
	protected InteractionResult useWithoutItem(BlockState a, Level b, BlockPos c, Player d, BlockHitResult e) { return InteractionResult.PASS; }
	public static class Properties {
		float destroyTime, explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean requiresCorrectToolForDrops;
		SoundType soundType = SoundType.STONE;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType a) { soundType = a; return this; }
		public Properties strength(float a, float b) { destroyTime = a; explosionResistance = b; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> a) { lightEmission = a; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		/**
		 * These four settings are ignored here; the game stores them for note sounds, lava
		 * ignition, occlusion and collision.
		 */
		public Properties instrument(NoteBlockInstrument a) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
	}
}
