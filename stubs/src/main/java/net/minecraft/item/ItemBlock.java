// Stand-in for Minecraft 1.12: the item of a block; its tab and tooltip are the block's.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		func_77637_a(block.getCreativeTab());
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		block.func_190948_a(stack, world, tooltip, flag);
	}
}
