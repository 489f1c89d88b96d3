/*
 * Checks the armour sets by building a fresh Main for each case. Items are looked up through
 * reflection on public static fields of the element classes, put on with the wear command, and the
 * effects are read back from the text the tick command prints. The cases cover material values and
 * textures, and the slot and shared material of every piece in every set. They also cover
 * full-suit effects under both trigger kinds, a suit missing its helmet, reapplication and lapse,
 * one timed effect, and power procedures called without their entity.
 */
package net.mcreator.power_rangers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Main;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;

class SuitPowersTest {
	/**
	 * Passing this whole array to wearing puts on a full four-piece suit, and the array's order
	 * doubles as the expected slot index in the all-sets test.
	 */
	private static final String[] PIECES = {"boots", "legs", "body", "helmet"}; // armour slot index 0 feet .. 3 head

	private static Item piece(String set, String field) throws ReflectiveOperationException {
		// get(null) reads the field as a static field. A missing class or field throws a
		// ReflectiveOperationException, which fails the test instead of skipping the set.
		return (Item) Class.forName("net.mcreator.power_rangers." + set).getField(field).get(null);
	}

	/** A fresh game whose player wears the named pieces of the set. */
	private static Main wearing(String set, String... fields) throws ReflectiveOperationException {
		// Each new Main has its own world and player, so no worn armour or active effect carries
		// over from an earlier case.
		Main game = new Main();
		// The wear command receives the item's toString, which must be its registry name (as the
		// CHEST check below relies on) so the command can look the item up again.
		for (String field : fields)
			game.run("wear " + piece(set, field));
		return game;
	}

	/** One game tick; the player's effects as "name amplifier", each with duration 0. */
	private static String tick(Main game) {
		// The first line of the tick output is "Ticked 1" and is skipped. Each effect line with 0
		// ticks left becomes "name amplifier", and any other line, such as an effect with time
		// remaining or a "[message]" line, passes through unchanged and so fails the comparison.
		// No effects gives "".
		return Arrays.stream(game.run("tick").split("\n")).skip(1)
				.map(line -> line.replaceAll("^Effect: (\\S+) amplifier (\\d+), 0 ticks left$", "$1 $2")).collect(Collectors.joining(", "));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"megaforceredbody | slot CHEST, defence 8, durability 240, toughness 2.0, enchantability 9 | megared", // 1.12: 15 x 16; the material's texture
			"redarmorbody     | slot CHEST, defence 8, durability 256, toughness 2.0, enchantability 9, repair power_rangers:powermmpr | red_"})
	void aSuitPieceHasItsMaterialValuesAndIsWornInItsSlotWithItsTexture(String name, String values, String texture) {
		Main game = new Main();
		// This is a substring match on the Armour line, so fields after the listed ones go
		// unchecked; the megaforceredbody row stops before its repair value.
		assertTrue(game.run("item power_rangers:" + name).contains("Armour: " + values), name);
		assertEquals("Wearing power_rangers:" + name + " on CHEST\n", game.run("wear power_rangers:" + name));
		// Index 2 of the armour list is the chest, matching the position of body in PIECES.
		assertEquals("power_rangers:" + name, game.player.field_71071_by.field_70460_b.get(2).func_77973_b().toString());
		// Layer 1 is expected because only the legs slot uses layer 2. With texture red_, the path
		// ends in red__layer_1.png, with two underscores.
		assertTrue(game.run("player").contains("\nCHEST: 1 power_rangers:" + name + ", texture power_rangers:textures/models/armor/" + texture + "_layer_1.png\n"), name);
	}

	@Test
	void everyPieceOfEverySetSharesItsSetsRepairableMaterialAndGoesToItsOwnSlot() throws ReflectiveOperationException {
		Main game = new Main();
		List<Elementspower_rangers.ModElement> elements = ((power_rangers) ModLoader.loadMods().get(0)).elements.getElements();
		int sets = 0;
		for (Elementspower_rangers.ModElement element : elements) {
			// Any element with a public field named helmet is treated as a set, so it must also
			// expose boots, legs and body fields, or piece() throws.
			if (Arrays.stream(element.getClass().getFields()).noneMatch(f -> f.getName().equals("helmet")))
				continue;
			sets++;
			String set = element.getClass().getSimpleName();
			ArmorItem helmet = assertInstanceOf(ArmorItem.class, piece(set, "helmet"), set);
			assertNotNull(helmet.getArmorMaterial().func_200898_c(), set + " repair material"); // the anvil tests it
			for (int slot = 0; slot < PIECES.length; slot++) {
				ArmorItem armor = assertInstanceOf(ArmorItem.class, piece(set, PIECES[slot]), set + "." + PIECES[slot]);
				// The slot index of PIECES[slot] must equal what getEquipmentSlot reports: boots
				// 0, legs 1, body 2, helmet 3.
				assertEquals(slot, armor.getEquipmentSlot().func_188454_b(), set + "." + PIECES[slot]);
				assertSame(helmet.getArmorMaterial(), armor.getArmorMaterial(), set + "." + PIECES[slot]);
				// All sets are worn into one shared game. Each wear replaces the previous set's
				// piece in that slot, so the check after it sees only the piece just put on.
				game.run("wear " + armor);
				assertSame(armor, game.player.field_71071_by.field_70460_b.get(slot).func_77973_b(), set + "." + PIECES[slot]);
			}
		}
		// Of the 186 elements, 106 expose a helmet field.
		assertEquals(106, sets, "armour sets");
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"MCreatorRedArmor              | speed 0, strength 1, jump_boost 2, resistance 0",
			"MCreatorPinkArmor             | speed 0, strength 1, jump_boost 2, resistance 0",
			"MCreatorZeoGold               | speed 1, strength 4, jump_boost 2, resistance 1",
			"MCreatorTurboBlue             | speed 3, strength 0, jump_boost 0, resistance 0",
			"MCreatorSpaceSilver           | speed 0, strength 1, jump_boost 2, resistance 0",
			"MCreatorGalaxyRed             | speed 0, strength 1, jump_boost 2, resistance 0",
			"MCreatorTitaniumRanger        | strength 2, resistance 1",
			"MCreatorTimeForceRed          | speed 1, strength 1, jump_boost 2, resistance 0",
			"MCreatorQuantumRanger         | speed 1, strength 2, jump_boost 2, resistance 1",
			"MCreatorWildBlue              | speed 0, strength 1, jump_boost 2, water_breathing 2, night_vision 2",
			"MCreatorWildSilver            | speed 2, strength 1, jump_boost 2, resistance 0",
			"MCreatorWindRed               | speed 2, strength 1, jump_boost 3",
			"MCreatorDinored               | speed 4, strength 1, jump_boost 1, resistance 0",
			"MCreatorMysticForceGreen      | strength 0, resistance 0",
			"MCreatorOperationOverdriveRed | speed 0, strength 4, jump_boost 0, resistance 0",
			"MCreatorJungleFuryRed         | speed 0, strength 2, jump_boost 2, resistance 0",
			"MCreatorRPMRed                | speed 2, strength 1, jump_boost 0, resistance 0",
			"MCreatorSamuraiRed            | speed 0, strength 1, resistance 0",
			"MCreatorBeastMorphersGold     | speed 0, strength 1, jump_boost 1, resistance 1",
			"MCreatorBeastMorphersBlue     | strength 5, resistance 0",
			"MCreatorBeastXRed             | speed 5, strength 0, resistance 0",
			"MCreatorCenozoicRedRanger     | speed 0, strength 1, jump_boost 2, resistance 0",
			"MCreatorCybervillainBlazeSuit | speed 1, strength 1, jump_boost 2, resistance 0",
			"MCreatorLordDrakkon           | speed 0, strength 3, jump_boost 2, resistance 2"})
	void aFullSuitGrantsItsTeamsEffectsOnTheArmourTick(String set, String effects) throws ReflectiveOperationException {
		// Only one tick runs after all four pieces are on. The expected string fixes the order in
		// which the player's effects are listed, as well as which effects appear.
		assertEquals(effects, tick(wearing(set, PIECES)));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"MCreatorSPDRed        | speed 0, strength 1, jump_boost 1, resistance 1",
			"MCreatorMegaforceRed  | speed 0, strength 1, jump_boost 2, resistance 0",
			"MCreatorDinoChargeRed | speed 0, strength 1, jump_boost 2, resistance 0"})
	void aFullSuitGrantsItsTeamsEffectsOnThePlayerTickEvent(String set, String effects) throws ReflectiveOperationException {
		assertEquals(effects, tick(wearing(set, PIECES)));
	}

	@ParameterizedTest
	@CsvSource({"MCreatorRedArmor", "MCreatorWindRed", "MCreatorMegaforceRed"}) // 1.14 and 1.12 armour tick, player tick event
	void threePiecesGrantNothing(String set) throws ReflectiveOperationException {
		// Without the helmet, not even part of the suit's effects appears.
		assertEquals("", tick(wearing(set, "boots", "legs", "body")));
	}

	@Test
	void effectsAreReappliedEachTickAndLapseOneTickAfterAPieceComesOff() throws ReflectiveOperationException {
		Main game = wearing("MCreatorRedArmor", PIECES);
		// The first tick applies the effects. The second tick shows them again, still at 0 ticks
		// left, so they are being added afresh each tick rather than left running.
		tick(game);
		assertEquals("speed 0, strength 1, jump_boost 2, resistance 0", tick(game));
		// Taking off any one piece breaks the full-suit condition; the helmet is simply the slot
		// chosen.
		game.run("takeoff head");
		// The very next tick shows nothing, because an effect left at 0 ticks does not survive a
		// tick that fails to renew it.
		assertEquals("", tick(game));
	}

	@Test
	void overdrivePinksInvisibilityLastsItsTwelveHundredTicksAfterTheSuitComesOff() throws ReflectiveOperationException {
		Main game = wearing("MCreatorOverdrivePink", PIECES); // the one effect with a real duration
		// This single tick, with the suit on, applies the effect at 1200 ticks.
		game.run("tick");
		game.run("takeoff head");
		// 1200 minus 1199 leaves 1 tick, which is what the next assertion reads.
		game.run("tick 1199");
		assertEquals(1, game.player.getActiveEffects().get(Effects.field_76441_p).func_76459_b());
		game.run("tick"); // as in the game: the tick that counts 1 down to 0 removes the effect
		// Copying the key set into a list makes any leftover effect show by name in the failure
		// message.
		assertEquals(List.of(), List.copyOf(game.player.getActiveEffects().keySet()));
	}

	@Test
	void aOneTwelveProcedureReadsOneFourteenArmourAsWritten() throws ReflectiveOperationException {
		// MCreatorMegaforcePowers pairs the Megaforce Black helmet with the MMPR Green body, legs and boots.
		Main game = wearing("MCreatorGreenArmor", "boots", "legs", "body");
		// The helmet comes from another set, so the expected strength 2, which differs from the
		// Red suit's strength 1, shows that the procedure checks each slot for the exact item it
		// names.
		game.run("wear " + piece("MCreatorMegaforceBlack", "helmet"));
		assertEquals("speed 0, strength 2, jump_boost 2, resistance 0", tick(game));
	}

	@Test
	void aPowerProcedureWithoutItsEntityLogsAndReturns() throws ReflectiveOperationException {
		// Building a Main loads the mod first, so its element list exists before the loop reads
		// it.
		new Main();
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is redirected into an autoflushing buffer so the procedures' failure messages
		// can be read back as text.
		System.setErr(new PrintStream(log, true));
		int procedures = 0;
		try {
			for (Elementspower_rangers.ModElement element : ((power_rangers) ModLoader.loadMods().get(0)).elements.getElements()) {
				String name = element.getClass().getSimpleName();
				// Elements whose names end in RightClickedInAir are skipped, as are elements with
				// no executeProcedure method; every other element is called.
				if (name.endsWith("RightClickedInAir") || Arrays.stream(element.getClass().getMethods()).noneMatch(m -> m.getName().equals("executeProcedure")))
					continue;
				procedures++;
				// The method is invoked statically (null target) with an empty map, so the entity
				// dependency is always absent.
				element.getClass().getMethod("executeProcedure", HashMap.class).invoke(null, new HashMap<String, Object>());
				// The buffer keeps everything logged so far, so the check looks for the message
				// that names this particular procedure.
				assertTrue(log.toString().contains("Failed to load dependency entity for procedure " + name + "!\n"), name);
			}
		} finally {
			// Restoring System.err in finally means a failing assertion cannot leave later tests
			// writing into this buffer.
			System.setErr(err);
		}
		// The count guards against procedures being dropped or added without the test noticing.
		assertEquals(24, procedures, "power procedures");
	}
}
