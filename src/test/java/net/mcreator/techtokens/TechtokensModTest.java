/*
 * Tests the mod after Main.load has built it the way the game would, then reads the shared, static
 * item and tab registries. It checks how many items are registered and their ids, the stack sizes
 * and rarities, and the creative tab's contents, order, icon, name and search. It also checks that
 * every item has a translated name, a model and a readable texture.
 */
package net.mcreator.techtokens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.techtokens.init.TechtokensModItems;
import net.mcreator.techtokens.init.TechtokensModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

class TechtokensModTest {
	/**
	 * Space-separated wood names in the order the galley search must list the unfinished galleys;
	 * the search test splits them and builds the expected ids from them.
	 */
	private static final String GALLEYS = "oak spruce mangrove bamboo darkoak jungle birch cherry acacia";

	/**
	 * Runs once for the class, because every test reads the same static registries that loading
	 * fills.
	 */
	@BeforeAll
	static void loadTheModAsTheGameDoes() throws Exception {
		Main.load();
	}

	/**
	 * With an empty search every stack passes the name filter, since any string contains "".
	 */
	private static List<String> ids(CreativeModeTab tab, String search) {
		return Main.shown(tab, search).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
	}

	@Test
	void registersEveryItemAndTheTab() {
		Map<String, Item> items = ForgeRegistries.ITEMS.entries();
		// 118 are registered but only 98 are shown in the tab; the search test checks some of the
		// items that are left out.
		assertEquals(118, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.startsWith("techtokens:")));
		assertSame(TechtokensModItems.WHEEL_PROJECT.get(), items.get("techtokens:wheel_project"));
		assertEquals(List.of("techtokens:tech_tokens"), List.copyOf(Registries.f_279569_.entries().keySet()));
		assertSame(TechtokensModTabs.TECH_TOKENS.get(), Registries.f_279569_.entries().get("techtokens:tech_tokens"));
	}

	@Test
	void stackSizesAndRarityFollowTheRules() {
		// Map.of takes at most ten pairs, so adding an eleventh item here needs Map.ofEntries.
		Map<String, Integer> stacks = Map.of("viking_era_tech_token", 16, "hot_iron_nugget", 32, "hot_bronze_double_ingot", 4, "anchor", 4,
				"mangrove_bow", 1, "oak_deck", 1, "spruce_stern", 1, "steel_bardiche_head", 1, "wheel_project", 1, "bag_of_nails", 64);
		stacks.forEach((id, stack) -> {
			Item item = ForgeRegistries.ITEMS.entries().get("techtokens:" + id);
			assertEquals(stack, item.getMaxStackSize(), id);
			assertEquals(Rarity.COMMON, item.getRarity(), id);
		});
		Item beam = TechtokensModItems.INCOMPLETE_BEAM.get();
		assertEquals(1, beam.getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, beam.getRarity());
	}

	@Test
	void theTabShowsItsItemsInOrderAndSearchesByName() {
		CreativeModeTab tab = TechtokensModTabs.TECH_TOKENS.get();
		List<String> shown = ids(tab, "");
		assertEquals(98, shown.size());
		assertEquals("techtokens:antique_era_tech_token", shown.get(0));
		assertEquals("techtokens:wheel_project", shown.get(97));
		// String.matches must match the whole id, so the pattern covers the prefix as well as the
		// name.
		assertTrue(shown.stream().noneMatch(id -> id.matches("techtokens:(transition.*|incomplete_(beam|siege_wheel|turret_base)|unfinished_iron.*)")));
		assertEquals("Tech Tokens", Main.translate(tab.getDisplayName().key()));
		assertEquals("techtokens:early_modern_era_tech_tree", ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()));
		// The mixed-case text checks that search ignores case; only the unfinished galleys appear
		// because the transitional ones are not in the tab.
		assertEquals(List.of(GALLEYS.split(" ")).stream().map(wood -> "techtokens:unfinished_" + wood + "_galley").toList(), ids(tab, "GaLLey"));
	}

	@Test
	void everyItemHasANameAModelAndItsTexture() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		for (String id : ForgeRegistries.ITEMS.entries().keySet()) {
			String path = id.substring("techtokens:".length());
			// translate returns the raw key when there is no entry, so a result that starts with
			// "item." means the name is missing.
			assertFalse(Main.translate("item.techtokens." + path).startsWith("item."), id);
			// A missing model gives a null stream, so the reader throws and the test fails.
			try (Reader model = new InputStreamReader(loader.getResourceAsStream("assets/techtokens/models/item/" + path + ".json"), StandardCharsets.UTF_8)) {
				String texture = JsonParser.parseReader(model).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString();
				assertEquals("techtokens:item/" + path, texture);
				assertNotNull(ImageIO.read(loader.getResource("assets/techtokens/textures/" + texture.substring("techtokens:".length()) + ".png")), id);
			}
		}
	}
}
