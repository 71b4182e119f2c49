// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
public class BuiltInRegistries {
	/**
	 * These start empty here, unlike Minecraft, whose built-in registries hold vanilla entries.
	 */
	public static Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
	public static Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
	public static Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
	public static Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
}
