/*
 * Registers ten sound events in the wander namespace, each created by a supplier when the sound
 * registry is built. The disc item classes look these sounds up by the same string ids, such as
 * wander:oasis2. An id here and the one in an item constructor must match exactly for a disc to
 * resolve its track.
 */
package net.mcreator.wander.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WanderModSounds {
	/**
	 * Each entry passes its path twice, once as the registry name and once in the ResourceLocation
	 * given to the event, so every event's location equals its registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wander");
	/**
	 * A variable-range event has no fixed hearing distance, because its audible range grows with
	 * the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUESNOW = REGISTRY.register("bluesnow", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wander", "bluesnow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUEICE = REGISTRY.register("blueice", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wander", "blueice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TANGLED = REGISTRY.register("tangled", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wander", "tangled")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OASIS = REGISTRY.register("oasis", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wander", "oasis")));
	/**
	 * The numbered ids are separate sounds from the unnumbered ones: OasisItem reads oasis2 and
	 * HeatWaveItem reads oasis.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OASIS2 = REGISTRY.register("oasis2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wander", "oasis2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANOPY = REGISTRY.register("canopy", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wander", "canopy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TREETOP = REGISTRY.register("treetop", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wander", "treetop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TREETOP2 = REGISTRY.register("treetop2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wander", "treetop2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CANOPY2 = REGISTRY.register("canopy2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wander", "canopy2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICALRUINDISK = REGISTRY.register("musicalruindisk", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wander", "musicalruindisk")));
}
