/*
 * Creates one variable-range sound event and registers it in the game's sound-event registry under
 * the villager_lullaby namespace, keeping the registered result in a static field for other code
 * to reference.
 */
package net.mcreator.villagerlullaby.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class VillagerLullabyModSounds {
	/**
	 * Stays null until load runs, so read it only after that call.
	 */
	public static SoundEvent VILLAGER_LULLABY;

	public static void load() {
		VILLAGER_LULLABY = register("villager_lullaby", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("villager_lullaby", "villager_lullaby")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("villager_lullaby", registryname), element);
	}
}
