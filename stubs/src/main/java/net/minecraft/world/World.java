// Stand-in for Minecraft: one world, server side (field_72995_K false) or client side; it holds the entities and
// the items dropped on the ground. Nothing is simulated beyond what the mod needs (no blocks, no physics).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final List<ItemStack> droppedItems = new ArrayList<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	/** Adds an entity; every player in the world starts tracking it. */
	public boolean func_217376_c(Entity entity) {
		for (Entity other : entities)
			if (other instanceof ServerPlayerEntity player)
				entity.func_184178_b(player);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
		for (Entity other : entities)
			if (other instanceof ServerPlayerEntity player)
				entity.func_184203_c(player);
	}

	public void dropItem(ItemStack stack) {
		droppedItems.add(stack);
	}

	public List<ItemStack> getDroppedItems() {
		return droppedItems;
	}

	/** Ticks every entity once. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}
}
