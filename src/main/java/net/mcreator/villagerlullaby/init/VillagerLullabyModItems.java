/*
 * Registers the villager lullaby music disc in the item registry and keeps the returned instance
 * in a static field for other code.
 */
package net.mcreator.villagerlullaby.init;

import net.mcreator.villagerlullaby.item.VillagerlullabyItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class VillagerLullabyModItems {
	/**
	 * Null until load() runs; it then holds the value that Registry.register returned.
	 */
	public static Item MUSIC_DISC_VILLAGER_LULLABY;

	public static void load() {
		MUSIC_DISC_VILLAGER_LULLABY = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("villager_lullaby", "music_disc_villager_lullaby"), new VillagerlullabyItem(new Item.Properties()));
	}
}
