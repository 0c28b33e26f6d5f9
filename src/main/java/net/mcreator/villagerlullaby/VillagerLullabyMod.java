/*
 * Runs the init loaders once at mod startup, in order: sounds, then items, then creative tabs.
 */
package net.mcreator.villagerlullaby;

import net.fabricmc.api.ModInitializer;
import net.mcreator.villagerlullaby.init.*;

public class VillagerLullabyMod implements ModInitializer {
	@Override
	public void onInitialize() {
		VillagerLullabyModSounds.load();
		VillagerLullabyModItems.load();
		VillagerLullabyModTabs.load();
	}
}
