// Stand-in for Minecraft 1.14: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_191525_da = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft:iron_nugget");
}
