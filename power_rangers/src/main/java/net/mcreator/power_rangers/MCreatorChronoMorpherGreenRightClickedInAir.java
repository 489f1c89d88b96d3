/*
 * Runs as a static procedure that reads an entity and a world from a dependency map. When the
 * entity is a player, it shows a text message, gives four MCreatorTimeForceGreen armor pieces, and
 * then passes a predicate for MCreatorChronoMorpherGreen.block and a count of 1 to the inventory's
 * func_195408_a. Both map entries are checked before any of this runs, so a missing one leaves the
 * player untouched.
 */
package net.mcreator.power_rangers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementspower_rangers.ModElement.Tag
public class MCreatorChronoMorpherGreenRightClickedInAir extends Elementspower_rangers.ModElement {

	public MCreatorChronoMorpherGreenRightClickedInAir(Elementspower_rangers instance) {

		super(instance, 244);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing key and a key mapped to null are handled the same way: print to standard error
		// and return. The entity check runs first.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorChronoMorpherGreenRightClickedInAir!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure MCreatorChronoMorpherGreenRightClickedInAir!");

			return;

		}

		// These casts throw ClassCastException if the map holds other types. A non-player entity
		// passes them and then skips every branch below.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");

		// The message is sent only when world.field_72995_K is false; the item grants below have
		// no such test.
		if (((entity) instanceof PlayerEntity) && (!world.field_72995_K)) {

			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Time for Time Force!"), (false));

		}

		// giveItemToPlayer drops anything that doesn't fit near the player, so a full inventory
		// still gets the armor.
		if ((entity) instanceof PlayerEntity) {

			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTimeForceGreen.helmet, 1));

		}

		if ((entity) instanceof PlayerEntity) {

			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTimeForceGreen.body, 1));

		}

		if ((entity) instanceof PlayerEntity) {

			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTimeForceGreen.legs, 1));

		}

		if ((entity) instanceof PlayerEntity) {

			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorTimeForceGreen.boots, 1));

		}

		// This runs after the four grants. The predicate compares item types only, and it builds a
		// fresh one-item stack each time it is tested.
		if ((entity) instanceof PlayerEntity) {

			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MCreatorChronoMorpherGreen.block, 1).func_77973_b() == p.func_77973_b(), 1);

		}
	}

}
