// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.TreeMap;

/**
 * Here an item is a sorted map copied from its properties.
 */
public class Item extends TreeMap<String, Object> {
	public Item(Properties properties) {
		super(properties);
	}

	public static class Properties extends TreeMap<String, Object> {
		public Properties rarity(Rarity rarity) {
			put("rarity", rarity);
			return this;
		}

		public Properties jukeboxPlayable(String song) {
			put("jukebox_playable", song);
			return this;
		}
	}
}
