// Stand-in for Minecraft 1.12: a kind of tree a biome grows (nothing is generated).
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	private final String name;

	public WorldGenAbstractTree(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
