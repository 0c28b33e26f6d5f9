/*
 * Defines the music disc item: any properties passed in are marked rare and made jukebox-playable,
 * pointing at a jukebox-song key in the villager_lullaby namespace.
 */
package net.mcreator.villagerlullaby.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VillagerlullabyItem extends Item {
	public VillagerlullabyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("villager_lullaby", "music_disc_villager_lullaby"))));
	}
}
