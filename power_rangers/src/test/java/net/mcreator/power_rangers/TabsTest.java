/*
 * Checks the nine creative tabs by label. For each, exactly one group must carry the label, and
 * its icon must have the given registry path and be one of the tab's own items. The tab must hold
 * the given number of registered items whose group is that tab. For the three rows that list them,
 * the exact set of item paths is checked as well.
 */
package net.mcreator.power_rangers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest {
	@Test
	void theNineTabsShowTheirIconAndHoldTheirItems() {
		new Main();
		Object[][] table = { // label, icon, number of items, the items (null: not listed)
				{ "tabpowerrangerstab", "chronosaber", 6, "megazordsteelblack megazordlamp chronosaber crystalsaber saba dragondagger" },
				{ "tabpowerrangerstab1", "powermmpr", 4, "powermmpr powerzeo powerturbo powerspace" },
				{ "tabpowerrangerstab2", "powergalaxy", 8, null },
				{ "tabpowerrangerstab3", "powerninjastorm", 65, null },
				{ "tabpowerrangerstab4", "powersamurai", 41, null },
				{ "tabpowerrangerstab5", "powerbeastmorphers", 9, null },
				{ "tabpowerrangerstab6", "powercenozoic", 5, null },
				{ "tabrangersuits", "redarmorhelmet", 308, null },
				{ "tabmorphers", "redmorpher", 10, "yellowmorpher yellowdinomorpher chronomorpherred chronomorpheryellow chronomorphergreen"
						+ " chronomorpherpink digisilver lorddrakkonmorpher redmorpher evoxvirusmorpher" } };
		for (Object[] row : table) {
			// All groups with the label are collected instead of only the first, so a duplicated
			// label fails the size check.
			List<ItemGroup> tabs = ItemGroup.GROUPS.stream().filter(tab -> tab.getLabel().equals(row[0])).toList();
			assertEquals(1, tabs.size(), "one tab " + row[0]);
			// An item belongs to the tab when its group is the same object as this tab. Paths are
			// gathered into a set, so the count is of distinct paths.
			Set<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tabs.get(0))
					.map(item -> item.getRegistryName().getPath()).collect(Collectors.toSet());
			// The icon is read from the tab's icon stack and reduced to its registry path, without
			// the namespace.
			String icon = tabs.get(0).func_78016_d().func_77973_b().getRegistryName().getPath();
			assertEquals(row[1], icon, row[0] + " icon");
			assertTrue(items.contains(icon), row[0] + ": its icon is one of its items");
			assertEquals(row[2], items.size(), row[0] + " items");
			// Null in the last column means the row checks only the count, not which items are in
			// the tab.
			if (row[3] != null)
				assertEquals(Set.of(((String) row[3]).split(" ")), items, row[0] + " items");
		}
	}
}
