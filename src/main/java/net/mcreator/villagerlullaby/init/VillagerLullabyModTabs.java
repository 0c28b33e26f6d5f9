/*
 * Adds the lullaby music disc to the Tools and Utilities creative tab's contents when that tab's
 * item list is built.
 */
package net.mcreator.villagerlullaby.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class VillagerLullabyModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(VillagerLullabyModItems.MUSIC_DISC_VILLAGER_LULLABY);
		});
	}
}
