/*
 * Defines and registers a hostile biped mob. initElements queues a lazy entity entry, init adds
 * the mob to natural spawning and to dungeon spawners, and the client-only preInit binds a biped
 * renderer with a texture and an armour layer. EntityCustom is the mob itself: its constructor
 * sets size and AI tasks, and func_110147_ax sets base attribute values. The registry name
 * "power_rangers:batling" built in initElements must match the string given to the dungeon hook in
 * init.
 */
package net.mcreator.power_rangers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspower_rangers.ModElement.Tag
public class MCreatorBatling extends Elementspower_rangers.ModElement {
	/**
	 * Numeric id passed to the entity builder together with the registry name, so it must not
	 * clash with any other entity id used by this mod.
	 */
	public static final int ENTITYID = 77;
	public static final int ENTITYID_RANGED = 78;

	public MCreatorBatling(Elementspower_rangers instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is drained. tracker(64, 1,
		// true) gives a tracking range of 64, an update every tick and velocity updates. The two
		// egg ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("power_rangers", "batling"), ENTITYID).name("batling").tracker(64, 1, true)
				.egg(-16777216, -39322).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name in the biome registry, and the resulting array
		// is handed to addSpawn.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 23 with groups of 2 to 8, counted under the MONSTER creature type in every
		// listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 23, 2, 8, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180. The name must equal the
		// registry id built in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("power_rangers:batling"), 180);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager and returns an anonymous RenderBiped with a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance returns this one texture, whatever the entity's state.
					return new ResourceLocation("power_rangers:textures/batling.png");
				}
			};
			// The armour layer draws worn armour on the mob. Its override swaps in two biped
			// models built with 0.5 and 1.0, instead of the layer's own defaults.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}

			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		/**
		 * The dimensions 0.6 by 1.8 are passed before the AI tasks are added.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);

			// The target task at priority 1 picks players, with both boolean flags set to true.
			// The action tasks run by priority, lowest first: melee at speed 0.8, then idle
			// looking, then wandering at speed 0.7.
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
			// Returning null means this override supplies no item.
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
			// The super call runs first so the default attributes exist. Each following set is
			// guarded by a null check, so a missing attribute is skipped instead of throwing. The
			// base values are 0, 0.5, 13 and 2, in the order written.
			super.func_110147_ax();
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
