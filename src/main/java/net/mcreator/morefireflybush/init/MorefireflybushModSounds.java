/*
 * Registers the single bush1 sound event that every firefly bush procedure plays.
 */
package net.mcreator.morefireflybush.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorefireflybushModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "morefireflybush");
	/**
	 * A variable-range event's hearing distance scales with the volume given at play time. The
	 * procedures look it up by the id morefireflybush:bush1, so both strings must stay equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUSH1 = REGISTRY.register("bush1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morefireflybush", "bush1")));
}
