// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, key -> new ArrayList<>()); }
	/**
	 * Prints the spawn lists, unlike the game's biome.
	 */
	public String toString() { return spawns.toString(); }

	public static class SpawnListEntry {
		private final String text;
		/**
		 * Only a text form is kept, not the game's separate fields.
		 */
		public SpawnListEntry(EntityType<?> type, int weight, int min, int max) { text = type.getRegistryName() + ", weight " + weight + ", " + min + " to " + max; }
		public String toString() { return text; }
	}
}
