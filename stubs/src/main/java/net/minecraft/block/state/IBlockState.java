// Stand-in for Minecraft 1.12: a block state (the stand-in keeps no properties).
package net.minecraft.block.state;

public class IBlockState {
}
