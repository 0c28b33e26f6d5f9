// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A plain string here; Minecraft uses a registry key.
	 */
	String JUKEBOX_SONG = "jukebox_song";
}
