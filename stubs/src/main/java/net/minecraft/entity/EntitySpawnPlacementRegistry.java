// Stand-in for Minecraft 1.14: where each entity type may spawn.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public record Entry(EntitySpawnPlacementRegistry.PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
	}

	public static final Map<EntityType<?>, Entry> REGISTRY = new LinkedHashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placement, Heightmap.Type heightmap,
			EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		// A second registration for the same type silently replaces the first here, where the game
		// throws an IllegalStateException.
		REGISTRY.put(type, new Entry(placement, heightmap, predicate));
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
