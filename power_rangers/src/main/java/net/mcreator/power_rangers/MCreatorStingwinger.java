/*
 * Registers a hostile biped entity, stingwinger, with a spawn egg, and on the client a biped
 * renderer with its own texture and an armor layer. Its AI hunts the nearest player, closes to
 * melee, and otherwise looks around or wanders. Attribute values are set when the entity builds
 * its attribute map. The entry is built only when the supplier runs, and the renderer is bound to
 * the same EntityCustom class, so both refer to the one nested type.
 */
package net.mcreator.power_rangers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that registers the stingwinger entity and its client renderer. Its natural spawns
 * come from the Mirinoi biome's creature list.
 */
@Elementspower_rangers.ModElement.Tag
public class MCreatorStingwinger extends Elementspower_rangers.ModElement {
	/**
	 * Passed to id() as the entity's numeric id next to its resource name, so it must not repeat
	 * among this mod's entity ids.
	 */
	public static final int ENTITYID = 79;

	public MCreatorStingwinger(Elementspower_rangers instance) {
		super(instance, 674);
	}

	@Override
	public void initElements() {
		// Tracking range 64, update interval 1 and velocity updates on, per
		// EntityEntryBuilder.tracker's parameters.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("power_rangers", "stingwinger"), ENTITYID).name("stingwinger").tracker(64, 1, true)
				.egg(-13421773, -3355648).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, so this stays off a dedicated server, which has no renderer classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the renderer's shadow size; the texture path is fixed for every
			// stingwinger.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("power_rangers:textures/stingwinger.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				@Override
				protected void func_177177_a() {
					// The two armor models are built with sizes 0.5 and 1.0, so the armor is drawn
					// larger than the body it covers.
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}

			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);

			// Target tasks and action tasks are separate lists. A lower number has higher
			// priority, so attacking comes before looking idle, and looking idle comes before
			// wandering.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.8D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.7D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity has it; a null lookup skips that value
			// instead of throwing. The four values are 0, 0.5, 13 and 2.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5f);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(13f);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2f);
		}

	}
}
