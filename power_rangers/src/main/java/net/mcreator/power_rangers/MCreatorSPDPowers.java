/*
 * Gives each player who wears a complete SPD armour set of one colour four potion effects, and
 * renews them on every player tick. preInit registers this element on the Forge event bus. From
 * then on, onPlayerTick runs at the end of each player tick and packs the player and its rounded
 * position into a dependency map for executeProcedure. That method reads the entity back out of
 * the map. For each colour it compares the four armour slots with that colour's helmet, body, legs
 * and boots. On a full match it applies the same four effects, whichever colour matched.
 */
package net.mcreator.power_rangers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementspower_rangers.ModElement.Tag
public class MCreatorSPDPowers extends Elementspower_rangers.ModElement {
	public MCreatorSPDPowers(Elementspower_rangers instance) {
		super(instance, 603);
	}

	/**
	 * The entity is the only value this method takes from the map. A missing or null entry prints
	 * a message to standard error and returns without applying anything. A value that is not an
	 * Entity makes the cast below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSPDPowers!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 3 is checked against the helmet, 2 against the body, 1 against the legs and 0
		// against the boots. A non-player uses ItemStack.field_190927_a in place of its slot.
		// Items are compared by reference, so a worn stack matches whatever its count, damage or
		// tags. The && chain stops at the first slot that differs, and later ItemStacks in the
		// chain are never built.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSPDRed.helmet, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDRed.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDRed.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDRed.boots, 1).func_77973_b()) {
			// Every effect has a duration of 0 and both flags false, so it does not outlast this
			// call and relies on the next tick re-applying it. The first effect uses amplifier 0
			// (level I) and the other three amplifier 1 (level II). A player is always an
			// EntityLivingBase, so these checks pass whenever the armour check did.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 1, (false), (false)));
		}
		// The colour blocks are separate ifs rather than else-ifs, so every one is tested on each
		// call. Each colour registers its own items, so the worn slots can fully match a colour
		// only when all four pieces come from that set.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSPDBlue.helmet, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDBlue.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDBlue.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDBlue.boots, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 1, (false), (false)));
		}
		// The green set is tested against the same four slots and gets the same four effects.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSPDGreen.helmet, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDGreen.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDGreen.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDGreen.boots, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 1, (false), (false)));
		}
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSPDGreen.helmet, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDGreen.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDGreen.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDGreen.boots, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 1, (false), (false)));
		}
		// The yellow set is checked in the same way, and a match applies the same effects as the
		// other colours.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSPDYellow.helmet, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDYellow.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDYellow.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDYellow.boots, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 1, (false), (false)));
		}
		// The pink set is the last one tested, with the same slots, order and effects.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSPDPink.helmet, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDPink.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDPink.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorSPDPink.boots, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 1, (false), (false)));
		}
	}

	/**
	 * Forge fires PlayerTickEvent in a START phase and an END phase. Checking the phase below
	 * makes the procedure run once per player per tick, not twice.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// Casting to int truncates toward zero. For example, a position of -3.7 becomes -3,
			// not the block index -4, while 3.7 becomes 3.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				// A fresh map is built on every tick, so no state carries over between ticks or
				// between players.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent handler above is never called, so no set
		// would grant effects.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
