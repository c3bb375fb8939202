/*
 * Registers the whistle sound event, whose id matches its registration name, so the sound asset is
 * looked up as odditions:whistle_sound.
 */
package net.mcreator.odditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "odditions");
	/**
	 * A variable-range event can be heard farther away when it is played at a higher volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE_SOUND = REGISTRY.register("whistle_sound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("odditions", "whistle_sound")));
}
