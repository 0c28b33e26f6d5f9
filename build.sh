set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraft.server.Main > target/out
grep '^sound_event: villager_lullaby:villager_lullaby = ' target/out
grep '^item: villager_lullaby:music_disc_villager_lullaby = {jukebox_playable=jukebox_song/villager_lullaby:music_disc_villager_lullaby, rarity=RARE}' target/out
grep '^tools_and_utilities: {jukebox' target/out
echo "3 passed, 0 failed"
