// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Here these are name strings, not Minecraft's registry objects.
 */
public interface BuiltInRegistries {
	String SOUND_EVENT = "sound_event";
	String ITEM = "item";
}
