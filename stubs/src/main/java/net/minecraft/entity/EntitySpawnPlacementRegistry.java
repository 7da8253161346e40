// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.World;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, IPlacementPredicate> PREDICATES = new HashMap<>();
	/**
	 * Drops placement and heightmap; Minecraft keeps them with it.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate<?> predicate) { PREDICATES.put(type, predicate); }

	public enum PlacementType { ON_GROUND }

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, Object reason, World.BlockPos pos, Random random);
	}
}
