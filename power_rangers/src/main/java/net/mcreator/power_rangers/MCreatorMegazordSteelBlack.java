/*
 * Adds a second block with an item form. It is registered the same way as the lamp, but with
 * different material, sound and strength values. Its class also overrides func_190948_a so that
 * one fixed extra line, "Black", is appended to the list. The block supplier is queued before the
 * item supplier, because the item is built from the injected block field.
 */
package net.mcreator.power_rangers;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspower_rangers.ModElement.Tag
public class MCreatorMegazordSteelBlack extends Elementspower_rangers.ModElement {
	@GameRegistry.ObjectHolder("power_rangers:megazordsteelblack")
	public static final Block block = null;
	public MCreatorMegazordSteelBlack(Elementspower_rangers instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ObjectHolder field is filled only after block registration. This supplier therefore
		// needs the block registered first, or block.getRegistryName() throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("megazordsteelblack");
			setRegistryName("megazordsteelblack");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5F);
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPowerRangersTab.tab);
		}

		/**
		 * The superclass adds its own entries first, so "Black" always ends up as the last line of
		 * the list. It is added on every call, whatever the stack, world or flag.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Black");
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("power_rangers:megazordsteelblack", "inventory"));
	}
}
