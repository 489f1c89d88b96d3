/*
 * Swaps one morpher in a player's inventory for the four armor pieces and two more items; any
 * other entity gets nothing.
 */
package net.mcreator.power_rangers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementspower_rangers.ModElement.Tag
public class MCreatorLordDrakkonMorpherRightClickedInAir extends Elementspower_rangers.ModElement {
	public MCreatorLordDrakkonMorpherRightClickedInAir(Elementspower_rangers instance) {
		super(instance, 302);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorLordDrakkonMorpherRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// giveItemToPlayer drops the stack in the world when the inventory has no room, so the
			// item still reaches the player's position.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
					(new ItemStack(MCreatorLordDrakkon.helmet, 1)));
		}
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
					(new ItemStack(MCreatorLordDrakkon.body, 1)));
		}
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
					(new ItemStack(MCreatorLordDrakkon.legs, 1)));
		}
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
					(new ItemStack(MCreatorLordDrakkon.boots, 1)));
		}
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (new ItemStack(MCreatorSaba.block, 1)));
		}
		if (entity instanceof PlayerEntity) {
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity),
					(new ItemStack(MCreatorDragonDagger.block, 1)));
		}
		// Runs after all the gifts. It removes at most one item that matches the morpher by item
		// identity, searching the whole inventory; the argument 1 caps how many are taken.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> (new ItemStack(MCreatorLordDrakkonMorpher.block, 1)).func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
