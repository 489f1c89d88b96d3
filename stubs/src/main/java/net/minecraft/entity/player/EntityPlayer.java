// Stand-in for Minecraft 1.12: a player; the same chain as the 1.14 PlayerEntity. Its tick is the game's:
// START PlayerTickEvent, active effects count down, each worn armour piece's onArmorTick (either form), END event.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EntityPlayer extends PlayerEntity {
	protected EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		tickEffects();
		for (ItemStack stack : field_71071_by.field_70460_b) {
			if (stack.func_190926_b())
				continue;
			stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
			stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
