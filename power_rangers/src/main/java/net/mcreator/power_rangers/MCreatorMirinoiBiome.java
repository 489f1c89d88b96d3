/*
 * Defines a custom biome and hooks it into world generation. initElements queues a supplier that
 * builds the biome; once it is registered, Forge fills the static holder field, and init passes
 * that same instance to the spawn-biome list and the WARM biome list. The nested class sets its
 * properties, blocks, decoration counts and spawn entry in its constructor.
 */
package net.mcreator.power_rangers;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspower_rangers.ModElement.Tag
public class MCreatorMirinoiBiome extends Elementspower_rangers.ModElement {
	/**
	 * Stays null until a biome named power_rangers:mirinoibiome has been registered, so nothing
	 * may read it earlier.
	 */
	@GameRegistry.ObjectHolder("power_rangers:mirinoibiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorMirinoiBiome(Elementspower_rangers instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the holder field, so registration must already have run by the init event; the
		// same object goes to both lists.
		BiomeManager.addSpawnBiome(biome);

		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mirinoi").func_185395_b(0.6F).func_185398_c(0.1F).func_185402_a(-16727297)
					.func_185400_d(0.3F).func_185410_a(0.6F));

			setRegistryName("mirinoibiome");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);

			this.field_76760_I.field_76808_K = true;

			// per-chunk decoration counts
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 9;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// Empties all four spawn lists, dropping whatever the superclass constructor put
			// there, so only the entry added below remains.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Weight 40, with each spawn placing a group of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorStingwinger.EntityCustom.class, 40, 1, 5));

		}

		/**
		 * Ignores pos and returns one constant for every position.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -12463872;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {

			return -12463872;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float size) {

			return -23808;
		}

		/**
		 * Ignores random and returns field_76758_O every time.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return this.field_76758_O;
		}

	}

}
