// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public Map<EntityType<?>, SpawnPlacementType> placements = new LinkedHashMap<>();
	/**
	 * The heightmap, predicate and operation are ignored, unlike NeoForge.
	 */
	public <T extends Entity> void register(EntityType<T> a, SpawnPlacementType b, Heightmap.Types c, SpawnPlacements.SpawnPredicate<T> d, Operation e) { placements.put(a, b); }
	public enum Operation { OR, AND, REPLACE }
}
