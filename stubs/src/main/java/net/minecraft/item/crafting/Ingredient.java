// Stand-in for Minecraft: the items that match a recipe slot (here: an armour or tool repair material).
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	@Override
	public String toString() {
		return stacks.stream().map(s -> String.valueOf(s.func_77973_b())).collect(Collectors.joining(", "));
	}
}
