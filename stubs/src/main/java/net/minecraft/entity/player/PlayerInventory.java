// Stand-in for Minecraft: the player's inventory: 4 armour slots (0 feet, 1 legs, 2 chest, 3 head) and 36 main slots.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/** The selected main slot: the main hand. */
	public int field_70461_c;

	/** Adds the stack, topping up stacks of the same item first; what doesn't fit stays in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved));
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		}
		return stack.func_190926_b();
	}

	/** Removes up to count items that match, from the main and armour slots; returns how many went. */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (NonNullList<ItemStack> list : List.of(field_70462_a, field_70460_b)) {
			for (int i = 0; i < list.size() && removed < count; i++) {
				ItemStack slot = list.get(i);
				if (slot.func_190926_b() || !matches.test(slot))
					continue;
				int taken = Math.min(count - removed, slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() - taken);
				if (slot.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				removed += taken;
			}
		}
		return removed;
	}
}
