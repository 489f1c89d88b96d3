// Stand-in for Minecraft 1.12: a creative tab; the same chain as ItemGroup, so one tab serves both generations.
package net.minecraft.creativetab;

import net.minecraft.item.ItemGroup;

public abstract class CreativeTabs extends ItemGroup {
	public CreativeTabs(String label) {
		super(label);
	}
}
