/*
 * Drives morphers through a Main instance with text commands and checks the player's inventory,
 * dropped items, stderr and chat messages. Helpers render stacks as strings such as "1
 * power_rangers:yellowarmorhelmet" and build the expected lists in that same form and order.
 */
package net.mcreator.power_rangers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;

class MorpherTest {
	private static List<String> inventory(Main main) {
		// Empty stacks are filtered out, so the list holds only occupied slots, kept in slot
		// order.
		return main.player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).map(ItemStack::toString).toList();
	}

	/** Stacks of one: a suit's four pieces, then the named items. */
	private static List<String> ones(String suit, String... items) {
		List<String> stacks = new ArrayList<>();
		// A null suit adds no pieces, so the same helper can list plain items alone.
		for (String piece : suit == null ? List.<String>of() : List.of("helmet", "body", "legs", "boots"))
			stacks.add("1 power_rangers:" + suit + piece);
		for (String item : items)
			stacks.add("1 power_rangers:" + item);
		return stacks;
	}

	@Test
	void eachMorpherGivesItsSuitSaysItsCallAndTakesOneOfTwo() {
		// Rows may have more than three columns; columns from index 3 on are extra items expected
		// after the suit.
		String[][] table = { // morpher, call phrase (null: none), suit, more items given
				{ "yellowmorpher", "It's Morphin' TIme!", "yellowarmor" },
				{ "yellowdinomorpher", "Dino Thunder Power Up!", "dinothunderyellow" },
				{ "chronomorpherred", "Time for TIme Force!", "timeforcered" },
				{ "chronomorpheryellow", "Time for Time Force!", "timeforceyellow" },
				{ "chronomorphergreen", "Time for Time Force!", "timeforcegreen" },
				{ "chronomorpherpink", "Time for Time Force!", "timeforcepink" },
				{ "digisilver", "Let's Rocket!", "spacesilver" },
				{ "lorddrakkonmorpher", null, "lorddrakkon", "saba", "dragondagger" } };
		for (String[] row : table) {
			Main main = new Main();
			String morpher = "power_rangers:" + row[0];
			// Two are given so that one remains after use; the expected list therefore starts with
			// a single morpher.
			main.run("give " + morpher + " 2");
			// Output is compared exactly, case included. For example, lorddrakkonmorpher has a
			// null phrase, so only the PASS line is expected.
			assertEquals("Used " + morpher + ": PASS\n" + (row[1] == null ? "" : "[message] " + row[1] + "\n"), main.run("use " + morpher));
			List<String> expected = ones(null, row[0]);
			// For lorddrakkonmorpher this gives the four lorddrakkon pieces, then saba and
			// dragondagger; three-column rows add no extras.
			expected.addAll(ones(row[2], Arrays.copyOfRange(row, 3, row.length)));
			assertEquals(expected, inventory(main), morpher);
		}
	}

	@Test
	void withAFullInventoryThePiecesAreDroppedAtThePlayersFeet() {
		Main main = new Main();
		main.run("give power_rangers:yellowmorpher");
		// Every slot from index 1 up is filled, leaving slot 0 for the morpher, so the four pieces
		// have no room and must drop.
		for (int i = 1; i < main.player.field_71071_by.field_70462_a.size(); i++)
			main.player.field_71071_by.field_70462_a.set(i, new ItemStack(MCreatorChronoSaber.block, 1));
		main.run("use power_rangers:yellowmorpher");
		assertEquals(ones("yellowarmor"), main.world.getDroppedItems().stream().map(ItemStack::toString).toList());
		// The morpher is still consumed even though the suit went to the ground.
		assertTrue(main.player.field_71071_by.field_70462_a.get(0).func_190926_b(), "the morpher is taken");
	}

	@Test
	void aMissingDependencyIsLoggedAndNothingIsGiven() {
		Main main = new Main();
		main.run("give power_rangers:yellowmorpher");
		Object[][] table = { // a call, the dependency it lacks
				{ (Runnable) () -> MCreatorYellowMorpherRightClickedInAir.executeProcedure(deps("entity", main.player)), "world" },
				{ (Runnable) () -> MCreatorChronoMorpherRedRightClickedInAir.executeProcedure(deps("world", main.world)), "entity" },
				{ (Runnable) () -> MCreatorLordDrakkonMorpherRightClickedInAir.executeProcedure(deps("world", main.world)), "entity" } };
		// The original stream is restored in finally, so a throwing call cannot leave stderr
		// redirected for later tests.
		PrintStream err = System.err;
		for (Object[] row : table) {
			ByteArrayOutputStream log = new ByteArrayOutputStream();
			System.setErr(new PrintStream(log, true));
			try {
				((Runnable) row[0]).run();
			} finally {
				System.setErr(err);
			}
			// Only the start of the log is fixed; the procedure's name after it is not checked.
			assertTrue(log.toString().startsWith("Failed to load dependency " + row[1] + " for procedure "), log.toString());
		}
		// No call gave anything or sent a message, so the inventory holds just the given morpher.
		assertEquals(ones(null, "yellowmorpher"), inventory(main));
		assertEquals(List.of(), main.player.getMessages());
	}

	@Test
	void theRedAndEvoxVirusMorphersArePlainItems() {
		Main main = new Main();
		for (String morpher : List.of("redmorpher", "evoxvirusmorpher")) {
			main.run("give power_rangers:" + morpher);
			// Using either one prints only the PASS line, with no message, and both morphers
			// remain in the inventory.
			assertEquals("Used power_rangers:" + morpher + ": PASS\n", main.run("use power_rangers:" + morpher));
		}
		assertEquals(ones(null, "redmorpher", "evoxvirusmorpher"), inventory(main));
	}

	/**
	 * Builds a one-entry map, so each call above lacks every other key.
	 */
	private static HashMap<String, Object> deps(String key, Object value) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put(key, value);
		return deps;
	}
}
