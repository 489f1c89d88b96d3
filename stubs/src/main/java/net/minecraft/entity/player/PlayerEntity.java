// Stand-in for Minecraft 1.14: a player, with an inventory and the status messages it has been shown.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends EntityLivingBase {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final List<String> messages = new ArrayList<>();

	protected PlayerEntity(World world) {
		super(world);
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		messages.add(text.func_150261_e());
	}

	public List<String> getMessages() {
		return messages;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : ItemStack.field_190927_a;
	}

	/** Drops a stack at the player's feet. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		func_199701_a_(stack);
	}
}
