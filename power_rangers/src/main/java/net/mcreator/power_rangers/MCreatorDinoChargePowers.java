/*
 * Applies potion effects on each player tick to anyone wearing a complete Dino Charge suit.
 * preInit subscribes this element to the Forge event bus, so onPlayerTick receives tick events,
 * packs the player and its position into a dependency map and passes it to executeProcedure. That
 * method reads only the entity from the map. It tests the four armor slots against each of the
 * five colour suits (Red, Black, Blue, Green, Pink) in turn and adds four effects on a full match.
 * The suit pieces are read from the static helmet, body, legs and boots fields of each colour
 * class.
 */
package net.mcreator.power_rangers;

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
public class MCreatorDinoChargePowers extends Elementspower_rangers.ModElement {
	public MCreatorDinoChargePowers(Elementspower_rangers instance) {
		super(instance, 641);
	}

	/**
	 * Expects a map holding an "entity" key. A missing key and a null value look the same here:
	 * both are logged to standard error and the call returns without applying anything. A value
	 * that is not an Entity makes the cast below throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDinoChargePowers!");
			return;
		}
		// In every suit test below, armor slot 3 is matched to the helmet, 2 to the body, 1 to the
		// legs and 0 to the boots. A non-player entity is tested against the stack
		// ItemStack.field_190927_a in every slot instead. Each test builds a one-count ItemStack
		// of the suit piece and compares its func_77973_b result with the worn stack's by
		// reference, so the size of the worn stack plays no part.
		Entity entity = (Entity) dependencies.get("entity");
		// Each complete Dino Charge suit grants its wearer a set of potion effects.
		if ((((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorDinoChargeRed.helmet, 1)).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorDinoChargeRed.body, 1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorDinoChargeRed.legs, 1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorDinoChargeRed.boots, 1)).func_77973_b())) {
			// After the potion, the PotionEffect arguments are duration, amplifier, ambient and
			// showParticles. The amplifier is one below the displayed level, so 0, 1 and 2 give
			// levels I, II and III. Both flags are false, so these effects are not ambient and
			// show no particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 0, (false), (false)));
		}
		// The Black suit gets the same four effects with the same amplifiers as Red.
		if ((((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorDinoChargeBlack.helmet, 1)).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorDinoChargeBlack.body, 1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorDinoChargeBlack.legs, 1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorDinoChargeBlack.boots, 1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 0, (false), (false)));
		}
		if ((((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorDinoChargeBlue.helmet, 1)).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorDinoChargeBlue.body, 1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorDinoChargeBlue.legs, 1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorDinoChargeBlue.boots, 1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0, (false), (false)));
			// Blue is the only suit that uses amplifier 2 (level III) for
			// MobEffects.field_76420_g; Red, Black, Green and Pink use 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 2, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 0, (false), (false)));
		}
		// The Green suit gets exactly Red's effects.
		if ((((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorDinoChargeGreen.helmet, 1)).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorDinoChargeGreen.body, 1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorDinoChargeGreen.legs, 1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorDinoChargeGreen.boots, 1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 0, (false), (false)));
		}
		// The five suit checks are separate if statements rather than else-if, so every suit is
		// tested on every call.
		if ((((((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorDinoChargePink.helmet, 1)).func_77973_b())
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorDinoChargePink.body, 1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorDinoChargePink.legs, 1)).func_77973_b()))
				&& (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(MCreatorDinoChargePink.boots, 1)).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 0, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 1, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 2, (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 0, (false), (false)));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event for each player at both the START and END phase of a tick;
		// keeping only END runs the procedure once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The cast truncates toward zero, so a player at x = -3.7 is recorded as -3, not as
			// the block column -4.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				// A fresh map is built on every tick, keyed by the names the procedure looks up.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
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
		// Registering this instance is what lets the non-static onPlayerTick receive events;
		// without it the Dino Charge effects are never applied.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
