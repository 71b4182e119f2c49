/*
 * Declares four sound events in the mine_rangers namespace through one deferred register; each
 * holder resolves to its SoundEvent only after REGISTRY is attached to the mod event bus and
 * registration runs.
 */
package net.mcreator.minerangers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineRangersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mine_rangers");
	/**
	 * Registry name and sound id use the same string, so the sound is found under the key
	 * laughter_01 in the mod's sounds.json; a variable range event has a hearing distance that
	 * grows with volume instead of a fixed one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGHTER_01 = REGISTRY.register("laughter_01", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mine_rangers", "laughter_01")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGHTER_02 = REGISTRY.register("laughter_02", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mine_rangers", "laughter_02")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGHTER_03 = REGISTRY.register("laughter_03", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mine_rangers", "laughter_03")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGHTER_04 = REGISTRY.register("laughter_04", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mine_rangers", "laughter_04")));
}
