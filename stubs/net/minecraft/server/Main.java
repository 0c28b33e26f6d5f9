// Minecraft stand-in: starts the mod as Fabric Loader would on a server.
package net.minecraft.server;

public class Main {
	public static void main(String[] args) {
		new net.mcreator.villagerlullaby.VillagerLullabyMod().onInitialize();
	}
}
