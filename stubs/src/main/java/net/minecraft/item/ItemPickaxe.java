// Stand-in for Minecraft 1.12: a pickaxe (damage 1 + material, speed -2.8).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(IItemTier material) {
		super(1.0F, -2.8F, material, "pickaxe");
	}
}
