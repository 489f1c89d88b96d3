/*
 * Checks what the mod adds to the world, through Main's commands and the static holders. It covers
 * weapon tiers, block properties, mob attributes, goals, sounds, eggs and renderers, damage
 * handling, drops, the blaze's boss bar, spawn lists and the Mirinoi biome. Most checks compare
 * the text Main prints. The summon helper returns the mob's numeric id, which the hurt and kill
 * commands then name.
 */
package net.mcreator.power_rangers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

class WorldContentTest {
	/**
	 * %s is filled with the mob's name; the line is the renderer line Main prints for a mob whose
	 * factory yields a biped renderer with an armour layer.
	 */
	private static final String BIPED = "Renderer texture power_rangers:textures/%s.png, layers [armour layer (biped model 0.5, biped model 1.0)]\n";
	/**
	 * Batling and stingwinger print the same attributes, xp and goals. The text block ends in a
	 * newline, as each line Main prints does.
	 */
	private static final String BAT_LIKE = """
			Attribute generic.maxHealth = 13.0
			Attribute generic.movementSpeed = 0.5
			Attribute generic.armor = 0.0
			Attribute generic.attackDamage = 2.0
			Xp: 5
			Target goal 1: target nearest EntityPlayer (sight true, nearby only true)
			Goal 2: melee attack (speed 0.8, long memory false)
			Goal 3: look idle
			Goal 4: wander (speed 0.7)
			""";

	/** Summons a mob; returns its id. */
	private static String summon(Main main, String mob) {
		// The first line reads "Summoned NAME as mob ID", and removing everything through "as mob
		// " leaves the id.
		return main.run("summon power_rangers:" + mob).split("\n")[0].replaceAll(".* as mob ", "");
	}

	@Test
	void theWeaponsHaveTheirTierValues() {
		new Main(); // fills the holders the table reads
		Object[][] table = { // weapon, uses, attack damage, attack speed, repair
				{ MCreatorChronoSaber.block, 300, 6.5F, -1.2F, "power_rangers:powertimeforce" },
				{ MCreatorCrystalSaber.block, 300, 5.5F, -1.0F, "power_rangers:powerwildforce" },
				{ MCreatorGoldarsword.block, 100, 2.0F, -3.0F, "" }, // 1.12 pickaxe: 1 + material damage 1; speed -3 set in the file
				{ MCreatorSaba.block, 300, 6.0F, -1.2F, "power_rangers:powermmpr" },
				{ MCreatorDragonDagger.block, 300, 5.5F, -1.0F, "power_rangers:powermmpr" } };
		for (Object[] row : table) {
			TieredItem weapon = (TieredItem) row[0];
			IItemTier tier = weapon.func_200891_d();
			// Each row is compared as one list, so a failure shows every value at once. Boxing
			// must match: 300 has to come back as an Integer and 6.5F as a Float. The last three
			// values, harvest level 1, efficiency 4.0 and enchantability 2, are the same for all
			// five weapons. getAttackDamage is compared as stored, while Main's item command
			// prints it plus one.
			assertEquals(List.of(row[1], row[2], row[3], row[4], 1, 4.0F, 2), List.of(weapon.getMaxDamage(), weapon.getAttackDamage(), weapon.getAttackSpeed(),
					String.valueOf(tier.func_200924_f()), tier.func_200925_d(), tier.func_200928_b(), tier.func_200927_e()), weapon.toString());
		}
		// The set must be exactly pickaxe; any further tool class fails the equality.
		assertEquals(Set.of("pickaxe"), MCreatorGoldarsword.block.getToolClasses(new ItemStack(MCreatorGoldarsword.block, 1)));
	}

	@Test
	void theBlocksHaveTheirLightTooltipHarvestLevelAndItemModel() {
		Main main = new Main();
		// The commas on both sides keep a value such as light 150 from matching.
		assertTrue(main.run("block power_rangers:megazordlamp").contains(", light 15,"));
		assertTrue(main.run("item power_rangers:megazordlamp").contains("\nModel: power_rangers:megazordlamp#inventory\n"));
		// The tooltip is printed as a list and ends its line, hence "[Black]" followed by a
		// newline.
		assertTrue(main.run("block power_rangers:megazordsteelblack").contains(", tooltip [Black]\n"));
		// Main prints the harvest tool and level in the form "harvest TOOL level N".
		assertTrue(main.run("block power_rangers:mirinoiportalblock").contains(", harvest pickaxe level 2,"));
	}

	@Test
	void theMobsComeWithTheirSoundsAttributesXpGoalsEggsAndRenderers() {
		Main main = new Main();
		String[][] table = { // mob, what summoning it shows after its id, its egg
				{ "batling", BAT_LIKE + "Spawn egg colours -16777216 -39322\n" + BIPED.formatted("batling"), null },
				{ "stingwinger", BAT_LIKE + "Spawn egg colours -13421773 -3355648\n" + BIPED.formatted("stingwinger"), null },
				{ "cog", """
						Attribute generic.maxHealth = 16.0
						Attribute generic.movementSpeed = 0.4
						Attribute generic.armor = 0.0
						Attribute generic.attackDamage = 5.0
						Xp: 6
						Target goal 1: target nearest PlayerEntity (sight true, nearby only true)
						Goal 2: melee attack (speed 0.5, long memory false)
						Goal 3: wander (speed 0.4)
						""" + BIPED.formatted("cog"), "-6710887 -6711040" },
				{ "cybervillainblaze", """
						Attribute generic.maxHealth = 280.0
						Attribute generic.movementSpeed = 0.6
						Attribute generic.armor = 0.0
						Attribute generic.attackDamage = 6.0
						Xp: 115
						Target goal 1: target nearest PlayerEntity (sight true, nearby only true)
						Goal 2: melee attack (speed 8.0, long memory false)
						Goal 3: wander (speed 1.0)
						Goal 4: look idle
						Goal 5: swim
						""" + BIPED.formatted("cybervillainblaze"), "-6750208 -3355444" } };
		for (String[] row : table) {
			String shown = main.run("summon power_rangers:" + row[0]);
			// Comparing from the first "Attribute " line onward skips the id, health and sound
			// lines, whose mob id changes with each summon. The comparison still covers xp, goals,
			// egg colours and the renderer.
			assertEquals(row[1], shown.substring(shown.indexOf("Attribute ")), row[0]);
			// The sound line is checked on its own because the substring above starts after it.
			assertTrue(shown.contains("\nSounds: ambient null, hurt minecraft:entity.generic.hurt, death minecraft:entity.generic.death, volume 1.0\n"), row[0]);
			// Batling and stingwinger carry their egg colours on their entity entry, so the
			// colours appear in the summon text. Cog and cybervillainblaze instead have their
			// colours checked through the item command's spawn egg line.
			if (row[2] != null)
				assertTrue(main.run("item power_rangers:" + row[0]).endsWith("Spawn egg of power_rangers:" + row[0] + ", colours " + row[2] + "\n"), row[0]);
		}
	}

	@Test
	void theCogShrugsOffDrowningButNotOtherDamage() {
		Main main = new Main();
		String cog = summon(main, "cog");
		assertEquals("No damage taken\n", main.run("hurt " + cog + " drown 5"));
		// Generic damage of 5 takes the cog from 16 health to 11.
		assertEquals("Hurt: health 11.0/16.0\n", main.run("hurt " + cog + " generic 5"));
	}

	@Test
	void eachMobDropsItsItemOnDeath() {
		String[][] table = { { "cog", "[1 minecraft:iron_nugget]" }, { "cybervillainblaze", "[1 power_rangers:evoxvirusmorpher]" } };
		for (String[] row : table) {
			// A fresh game for each mob keeps an earlier mob's drops out of the list being
			// compared.
			Main main = new Main();
			// Kill deals Float.MAX_VALUE damage through Main's hurt path, which also reports the
			// drops.
			main.run("kill " + summon(main, row[0]));
			assertEquals(row[1], main.world.getDroppedItems().toString(), row[0]);
		}
	}

	@Test
	void theBlazesBossBarFollowsItsHealth() {
		Main main = new Main();
		String blaze = summon(main, "cybervillainblaze");
		// Summoning the blaze is enough to put exactly one bar in the player's list.
		assertEquals(1, main.player.getBossBars().size());
		assertEquals(1.0F, main.player.getBossBars().get(0).func_186738_f());
		main.run("hurt " + blaze + " generic 70");
		// Hurting a mob also runs an AI update after the damage, and that update is what lets the
		// bar follow the new health.
		assertEquals(0.75F, main.player.getBossBars().get(0).func_186738_f(), "210/280");
	}

	@Test
	void batlingsAndCogsSpawnInTheBiomesTheirFilesNameAndInDungeons() {
		Main main = new Main();
		String batling = "power_rangers:batling (23, 2-8)", cog = "power_rangers:cog (12, 2-5)";
		// endsWith requires the MONSTER line to be printed last and to hold exactly these two
		// entries, batling first.
		for (String biome : List.of("plains", "desert", "forest", "taiga", "jungle"))
			assertTrue(main.run("spawns " + biome).endsWith("\nMONSTER: [" + batling + ", " + cog + "]\n"), biome);
		// Cog matches biome keys exactly: the 1.14 "swamp" only; Batling names "swampland" twice but gets one entry.
		for (String biome : List.of("swampland", "extreme_hills", "beaches", "extreme_hills_with_trees", "savanna", "forest_hills", "birch_forest"))
			assertTrue(main.run("spawns " + biome).endsWith("\nMONSTER: [" + batling + "]\n"), biome);
		// Of the biomes checked, only swamp lists the cog alone.
		assertTrue(main.run("spawns swamp").endsWith("\nMONSTER: [" + cog + "]\n"));
		// The map prints both mobs with the same weight, 180.
		assertEquals("Dungeon mobs: {power_rangers:batling=180, power_rangers:cog=180}\n", main.run("dungeon"));
	}

	@Test
	void theMirinoiBiomeIsWarmASpawnBiomeAndSpawnsStingwingers() {
		Main main = new Main();
		// BiomeManager's WARM list entries print before the spawn biome list.
		assertEquals("WARM biome: power_rangers:mirinoibiome weight 0\nSpawn biome: power_rangers:mirinoibiome\n", main.run("biomes"));
		// The surface line draws its tree from a fresh Random on each call, so this check expects
		// big_tree on every draw.
		assertEquals("Mirinoi: temperature 0.6, rainfall 0.6, height 0.1 +- 0.3, water colour -16727297\nColours: grass -12463872, foliage -12463872, sky -23808\n"
				+ "Surface: top minecraft:grass, filler minecraft:stone, tree big_tree\n"
				+ "Decoration per chunk: trees 10, flowers 4, grass 9, dead bushes 0, mushrooms 2, big mushrooms 0, reeds 0, cacti 0, sand patches 0, gravel patches 0, falls true\n"
				+ "CREATURE: [power_rangers:stingwinger (40, 1-5)]\n",
				main.run("spawns power_rangers:mirinoibiome"));
	}
}
