// Stand-in for Minecraft: a biome with its properties, surface blocks, decoration counts and spawn lists
// (one list per category; the 1.12 fields and the 1.14 func_76747_a see the same lists).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps a biome's properties, surface blocks, decorator and spawn lists as given, but its
 * position, temperature and tree methods ignore their arguments and return fixed results instead
 * of working them out as Minecraft does.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	@SuppressWarnings("unchecked")
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = (RegistryNamespaced<ResourceLocation, Biome>) ForgeRegistries.BIOMES;
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree("big_tree");

	private final Biome.BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		this.properties = properties;
	}

	public Biome.BiomeProperties getProperties() {
		return properties;
	}

	/** The spawn list of a category. */
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		switch (classification) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	public int func_180627_b(BlockPos pos) {
		// The position is ignored and a fixed value comes back, where Minecraft's method depends
		// on the biome's temperature and rainfall.
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	public int func_76731_a(float temperature) {
		return 0x7BA4FF;
	}

	public WorldGenAbstractTree func_150567_a(Random random) {
		// The random source is ignored and the one big_tree generator always comes back, where
		// Minecraft picks between two trees by a random draw.
		return field_76758_O;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature = 0.5F;
		public float rainfall = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public Biome.BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	/** One spawn: an entity class (1.12) or entity type (1.14), its weight and group size. */
	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
			this(entityClass, null, weight, min, max);
		}

		public SpawnListEntry(EntityType<?> entityType, int weight, int min, int max) {
			this(null, entityType, weight, min, max);
		}

		private SpawnListEntry(Class<? extends Entity> entityClass, EntityType<?> entityType, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}

		/** The entity's registry name, found by type or by class. */
		public ResourceLocation getEntityName() {
			EntityType<?> type = entityType != null ? entityType : EntityType.byClass(entityClass);
			return type == null ? null : type.getRegistryName();
		}

		@Override
		public String toString() {
			return getEntityName() + " (" + itemWeight + ", " + minGroupCount + "-" + maxGroupCount + ")";
		}
	}
}
