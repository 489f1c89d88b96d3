// Stand-in for Minecraft: registers the vanilla things that the mod names (biomes, blocks, items, sounds).
package net.minecraft.init;

import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static final String[][] BIOMES = {{"plains", "Plains"}, {"desert", "Desert"}, {"forest", "Forest"}, {"taiga", "Taiga"},
			{"swampland", "Swampland"}, {"swamp", "Swamp"}, {"jungle", "Jungle"}, {"extreme_hills", "Extreme Hills"}, {"beaches", "Beach"},
			{"extreme_hills_with_trees", "Extreme Hills+"}, {"savanna", "Savanna"}, {"forest_hills", "ForestHills"}, {"birch_forest", "Birch Forest"}};
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		// Only these biomes, two blocks, the iron nugget and two sounds are registered here,
		// unlike the game's bootstrap, which registers every vanilla entry.
		for (String[] biome : BIOMES)
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(biome[1])).setRegistryName(new ResourceLocation(biome[0])));
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150348_b, Blocks.field_150349_c);
		ForgeRegistries.ITEMS.register(Items.field_191525_da);
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
