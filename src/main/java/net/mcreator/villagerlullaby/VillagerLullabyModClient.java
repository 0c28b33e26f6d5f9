/*
 * Client-only entry point for the mod; its initializer runs on the client and registers nothing.
 */
package net.mcreator.villagerlullaby;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VillagerLullabyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
