/*
 * Reads an entity and a world from the dependency map. When the entity is a player, it passes
 * "It's Morphin' TIme!" to func_146105_b unless world.field_72995_K is true, hands over the four
 * MCreatorYellowArmor stacks, and lastly calls func_195408_a on the inventory with a predicate for
 * MCreatorYellowMorpher.block.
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
public class MCreatorYellowMorpherRightClickedInAir extends Elementspower_rangers.ModElement {
	public MCreatorYellowMorpherRightClickedInAir(Elementspower_rangers instance) {
		super(instance, 253);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both keys must hold non-null values; otherwise an error names the missing key and the
		// method returns without touching the entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorYellowMorpherRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorYellowMorpherRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof PlayerEntity) {
			if (!world.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("It's Morphin' TIme!"), (false));
		}
		// Pieces go helmet, body, legs, boots; any that fail to fit in the inventory are dropped
		// at the player rather than lost.
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorYellowArmor.helmet, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorYellowArmor.body, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorYellowArmor.legs, 1));
		if (entity instanceof PlayerEntity)
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(MCreatorYellowArmor.boots, 1));
		// The predicate uses reference equality of func_77973_b results and never looks at stack
		// count when deciding whether a stack matches.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(MCreatorYellowMorpher.block, 1).func_77973_b() == stack.func_77973_b(), 1);
	}
}
