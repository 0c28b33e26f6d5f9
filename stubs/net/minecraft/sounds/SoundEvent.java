// Minecraft stand-in.
package net.minecraft.sounds;

public record SoundEvent(String location) {
	/**
	 * Takes a plain string here; Minecraft takes an Identifier.
	 */
	public static SoundEvent createVariableRangeEvent(String location) {
		return new SoundEvent(location);
	}
}
