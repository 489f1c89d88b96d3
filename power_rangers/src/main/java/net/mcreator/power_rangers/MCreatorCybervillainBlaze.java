/*
 * Defines a hostile biped mob type, its spawn egg, its client renderer and its behaviour. The
 * constructor subscribes the element to the mod event bus, so registerModels receives
 * ModelRegistryEvent on the client. initElements builds the EntityType into the static entity
 * field, which the entity supplier and the spawn-packet constructor read afterwards. CustomEntity
 * sets up targeting and movement goals, attribute values, sounds, an extra
 * MCreatorEvoxVirusMorpher.block drop, and a red boss bar whose fill is recomputed in
 * func_70619_bc.
 */
package net.mcreator.power_rangers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@Elementspower_rangers.ModElement.Tag
public class MCreatorCybervillainBlaze extends Elementspower_rangers.ModElement {

	/**
	 * This stays null until initElements runs. CustomEntity's packet constructor and the entity
	 * supplier both read it, so they depend on that order.
	 */
	public static EntityType entity = null;

	public MCreatorCybervillainBlaze(Elementspower_rangers instance) {

		super(instance, 212);

		// Without this registration the @SubscribeEvent method below would never be invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as the normal factory, and the custom client factory resolves
		// to the packet constructor. The type has tracking range 64, update interval 1, velocity
		// updates on, and dimensions 0.6 by 1.8.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("cybervillainblaze").setRegistryName("cybervillainblaze");

		// The supplier hands back the type already built above rather than creating another.
		elements.entities.add(() -> entity);

		// The egg reuses the name "cybervillainblaze" without clashing, because items and entity
		// types are kept in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("cybervillainblaze"));

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with the same BipedModel, a 0.5 shadow size, and the texture
		// returned below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("power_rangers:textures/cybervillainblaze.png");

				}
			};

			// The armor layer gets two BipedModels, scaled 0.5 and 1, so equipment worn by the mob
			// can be rendered over its body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));

			return customRender;
		});

	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used when the client builds the entity from a spawn packet. It ignores the packet and
		 * relies on the static entity field already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 115;

			func_94061_f(false);

		}

		protected void func_184651_r() {

			// Targeting goals live in field_70715_bh and movement goals in field_70714_bg. Within
			// each selector a lower number ranks higher, so the speed-8 melee attack outranks
			// wandering, looking around and swimming when they compete.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));

			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 8, false));

			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));

			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));

		}

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		/**
		 * The superclass handling runs first. After it, exactly one MCreatorEvoxVirusMorpher.block
		 * stack is added, whatever the looting level or recently-hit flag.
		 */
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {

			super.func_213333_a(damagesource, looting, recentlyHitIn);

			this.func_199701_a_(new ItemStack(MCreatorEvoxVirusMorpher.block, 1));

		}

		public net.minecraft.util.SoundEvent func_184639_G() {

			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

		}

		/**
		 * An identifier without a namespace resolves under minecraft, so these look up the vanilla
		 * generic hurt and death sounds.
		 */
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {

			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

		}

		public net.minecraft.util.SoundEvent func_184615_bR() {

			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

		}

		protected float func_70599_aP() {

			return 1;

		}

		/**
		 * Each attribute is set only if the superclass registered it, which avoids a null
		 * dereference. The values applied in order are 0, 0.6, 280 and 6.
		 */
		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(280);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);

		}

		public boolean func_184222_aU() {

			return false;

		}

		/**
		 * Field initializers run after super(type, world) returns, so func_145748_c_ can already
		 * be called here. The bar uses the red colour with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * This method and func_184203_c mirror each other: both call the superclass and then pass
		 * the same player to bossInfo, one through func_186760_a and the other through
		 * func_186761_b.
		 */
		public void func_184178_b(ServerPlayerEntity player) {

			super.func_184178_b(player);

			this.bossInfo.func_186760_a(player);

		}

		public void func_184203_c(ServerPlayerEntity player) {

			super.func_184203_c(player);

			this.bossInfo.func_186761_b(player);

		}

		public void func_70619_bc() {

			super.func_70619_bc();

			// The bar value is func_110143_aJ divided by func_110138_aP; for example, 140 over 280
			// gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

}
