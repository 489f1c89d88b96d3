// Stand-in for Minecraft: an item, in both generations' forms (1.12 setters, 1.14 Item.Properties).
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	private ItemGroup group;
	private String translationKey;
	int maxStackSize = 64;
	int maxDamage;

	public Item() {
	}

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	/**
	 * A block with no item gives null here, unlike 1.12, which gives air.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String key) {
		this.translationKey = "item." + key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.group = tab;
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public String getTranslationKey() {
		return translationKey;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/** Right-click with the item in hand. */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** 1.14 form of the worn-armour tick. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** 1.12 form of the worn-armour tick. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/**
	 * Only the group is kept here; the game's Properties also set stack size, durability and more,
	 * which this stub can't.
	 */
	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
