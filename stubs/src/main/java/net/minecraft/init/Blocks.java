// Stand-in for Minecraft 1.12: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft:grass");
}
