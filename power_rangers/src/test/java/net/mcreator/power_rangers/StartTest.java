/*
 * Starts one game and checks what mod loading left behind. It checks the summary that Main.loaded
 * prints, the mod object that ModLoader hands back first, that mod's element list and its
 * ordering, the proxy chosen, the OBJ domain, and the static holders that element classes fill
 * with the very objects they register.
 */
package net.mcreator.power_rangers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theModLoadsItsElementsInSortOrderAndFillsItsHolders() {
		String loaded = new Main().loaded();
		// Main counts only registry entries outside the minecraft namespace, so vanilla content
		// never moves these numbers; the trailing newline is part of the expected text.
		assertEquals("Loaded 1 mod(s): 3 blocks, 460 items, 4 entities, 1 biomes; OBJ domains [power_rangers]\n", loaded);
		List<Object> mods = ModLoader.loadMods();
		power_rangers mod = assertInstanceOf(power_rangers.class, mods.get(0));
		List<Elementspower_rangers.ModElement> elements = mod.elements.getElements();
		assertEquals(186, elements.size(), "every tagged class");
		// Each element is compared with its neighbour, so equal sort ids may sit in either order,
		// while any descent fails the test.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id");
		assertInstanceOf(ClientProxypower_rangers.class, power_rangers.proxy);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("power_rangers"));
		// assertSame needs the holder field to be the exact object the registry returns under that
		// name, not merely an equal one.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("power_rangers:redarmorhelmet")), MCreatorRedArmor.helmet);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("power_rangers:megazordlamp")), MCreatorMegazordLamp.block);
		assertNotNull(MCreatorMirinoiBiome.biome);
		assertNotNull(MCreatorCog.entity);
	}
}
