/*
 * Pulls an entity and a world from the dependency map. Only for a player, it passes "Dino Thunder
 * Power Up!" to func_146105_b, gives four MCreatorDinothunderyellow armor pieces, then calls
 * func_195408_a on the inventory with a morpher-item predicate.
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
public class MCreatorYellowDinoMorpherRightClickedInAir extends Elementspower_rangers.ModElement {
	public MCreatorYellowDinoMorpherRightClickedInAir(Elementspower_rangers instance) {
		super(instance, 267);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns before any effect; entity is tested
		// first, so with both absent only its message prints.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorYellowDinoMorpherRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorYellowDinoMorpherRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof PlayerEntity) {
			if (!world.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Dino Thunder Power Up!"), (false));
		}
		// giveItemToPlayer drops a stack at the player when it does not fit, so a full inventory
		// still gets all four pieces.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorDinothunderyellow.helmet, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorDinothunderyellow.body, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorDinothunderyellow.legs, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorDinothunderyellow.boots, 1));
		// The predicate compares func_77973_b results by reference, building a fresh one-item
		// morpher stack for each test, and 1 is passed as the second argument.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(MCreatorYellowDinoMorpher.block, 1).func_77973_b() == stack.func_77973_b(), 1);
	}
}
