/*
 * Registers a solid block and its matching item, both under power_rangers:mirinoiportalblock, and
 * on the client binds the item to an inventory model. The static holder field links the three
 * steps, since the item supplier and the model hook both read it.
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
public class MCreatorMirinoiPortalBlock extends Elementspower_rangers.ModElement {
	@GameRegistry.ObjectHolder("power_rangers:mirinoiportalblock")
	public static final Block block = null;

	public MCreatorMirinoiPortalBlock(Elementspower_rangers instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the holder field, so the block must already be registered and the holder filled
		// when this supplier runs; the item takes the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound here; other metadata values get no model from this call.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("power_rangers:mirinoiportalblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("mirinoiportalblock");
			func_149663_c("mirinoiportalblock");

			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(15f);
			func_149715_a(0.16F);
			func_149713_g(255);
			func_149647_a(null);
		}
	}
}
