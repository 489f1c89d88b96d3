// Stand-in for Minecraft 1.12: a block state (the stand-in keeps only the block).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;

	public IBlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
