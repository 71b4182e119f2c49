// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	/**
	 * Duplicates overwrite here; NeoForge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> a, AttributeSupplier b) { attributes.put(a, b); }
}
