// Stand-in for Minecraft 1.14: why an entity spawns.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND
}
