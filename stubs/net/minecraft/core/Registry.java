// Minecraft stand-in: prints what is registered.
package net.minecraft.core;

public class Registry {
	public static <T> T register(String registry, String id, T value) {
		System.out.println(registry + ": " + id + " = " + value);
		return value;
	}
}
