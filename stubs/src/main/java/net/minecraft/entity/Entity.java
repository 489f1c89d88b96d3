// Stand-in for Minecraft: an entity in a world, with its type and position.
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Entity {
	private static int nextId = 1;

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Immune to fire damage. */
	public boolean field_70178_ae;
	private final EntityType<?> type;
	private final int id = nextId++;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** 1.12 form: the type is the one registered for this class. */
	public Entity(World world) {
		this.type = EntityType.byClass(getClass());
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int func_145782_y() {
		return id;
	}

	/** setSize (the stand-in has no physics) */
	protected void func_70105_a(float width, float height) {
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null ? getClass().getSimpleName() : type.getRegistryName().getPath());
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Drops a stack at the entity's place. */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.dropItem(stack);
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** One game tick. */
	public void func_70071_h_() {
	}
}
