/*
 * Adds one decorative block together with an item form that can be placed. initElements queues a
 * supplier for the block and then one for its item. The item supplier reads the injected block
 * field, which ties it to the block's registration. registerModels gives the item an inventory
 * model on the client.
 */
package net.mcreator.power_rangers;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspower_rangers.ModElement.Tag
public class MCreatorMegazordLamp extends Elementspower_rangers.ModElement {
	@GameRegistry.ObjectHolder("power_rangers:megazordlamp")
	public static final Block block = null;
	public MCreatorMegazordLamp(Elementspower_rangers instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This reads the ObjectHolder field, so it must run after the block has been registered
		// and the field filled. If block is still null, getRegistryName throws a
		// NullPointerException. The item copies the block's registry name, which the model path
		// below relies on.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("megazordlamp");
			// This must equal the path in the ObjectHolder annotation above, or the block field is
			// never filled.
			setRegistryName("megazordlamp");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(2F);
			func_149752_b(11F);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorPowerRangersTab.tab);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("power_rangers:megazordlamp", "inventory"));
	}
}
