// Stand-in for Forge: the mobs that dungeon spawners pick from, by weight; adding a mob again adds to its weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static int addDungeonMob(ResourceLocation name, int weight) {
		return DUNGEON_MOBS.merge(name, weight, Integer::sum);
	}

	public static int addDungeonMob(EntityType<?> type, int weight) {
		return addDungeonMob(type.getRegistryName(), weight);
	}
}
