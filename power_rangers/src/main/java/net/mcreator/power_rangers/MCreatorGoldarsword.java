/*
 * Registers one pickaxe-type tool item named goldarsword and, on the client only, binds its
 * inventory model. Forge injects the registered item into the block field, and registerModels
 * reads that field.
 */
package net.mcreator.power_rangers;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspower_rangers.ModElement.Tag
public class MCreatorGoldarsword extends Elementspower_rangers.ModElement {
	@GameRegistry.ObjectHolder("power_rangers:goldarsword")
	public static final Item block = null;
	public MCreatorGoldarsword(Elementspower_rangers instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		// The item is built only when the shared items list invokes this supplier. The material
		// gives harvest level 1, 100 uses, efficiency 4, damage 1 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLDARSWORD", 1, 100, 4f, 1f, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3
				// overrides whatever value the superclass stored in this field.
				this.field_185065_c = -3f;
			}

			// Only the map's keys are returned, so callers see a one-element set holding pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap toolclass = new HashMap();
				toolclass.put("pickaxe", 1);
				return toolclass.keySet();
			}
		}.func_77655_b("goldarsword").setRegistryName("goldarsword").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("power_rangers:goldarsword", "inventory"));
	}
}
