// Stand-in for Minecraft: a stack of one item with a count.
package net.minecraft.item;

/**
 * A stack holds no damage or NBT here, unlike the game's.
 */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = item == null ? 0 : count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_77976_d() {
		return item == null ? 64 : item.getItemStackLimit();
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + " " + item;
	}
}
