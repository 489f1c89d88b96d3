/*
 * Registers the chronomorpherpink item, whose func_77659_a override also passes the player and
 * world to MCreatorChronoMorpherPinkRightClickedInAir. The item is built only when the stored
 * supplier is called.
 */
package net.mcreator.power_rangers;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementspower_rangers.ModElement.Tag
public class MCreatorChronoMorpherPink extends Elementspower_rangers.ModElement {
	@ObjectHolder("power_rangers:chronomorpherpink")
	public static final Item block = null;

	public MCreatorChronoMorpherPink(Elementspower_rangers instance) {
		// Sort id 665 follows the green morpher (664) and precedes the DigiSilver element (666).
		super(instance, 665);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMorphers.tab));
			setRegistryName("chronomorpherpink");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The parent call runs before the procedure, and its result is what the method
			// returns, whatever the procedure does.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				MCreatorChronoMorpherPinkRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
