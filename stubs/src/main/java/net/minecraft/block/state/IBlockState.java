// Stand-in for Minecraft 1.12: a block state (the stand-in keeps no properties, only the block it was made from).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;

	public IBlockState(Block block) {
		this.block = block;
	}

	@Override
	public String toString() {
		return String.valueOf(block);
	}
}
