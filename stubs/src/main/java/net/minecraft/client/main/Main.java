package net.minecraft.client.main;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stands in for the game's start: loads the mod as Forge does, fires the register events and
 * prints what a player sees of its items and creative tabs. An optional argument is typed into
 * each tab's search box.
 */
public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static JsonObject language;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items (" + ForgeRegistries.ITEMS.entries().size() + "):");
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("  " + id + "  " + name(item)
				+ "  stack " + item.getMaxStackSize() + (item.getRarity() == Rarity.COMMON ? "" : "  " + item.getRarity())));
		String search = args.length > 0 ? args[0] : "";
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.println("Tab " + id + "  " + translate(tab.getDisplayName().key()) + "  icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()) + "  search box " + (tab.hasSearchBar() ? "yes" : "no"));
			List<ItemStack> shown = shown(tab, search);
			shown.forEach(stack -> System.out.println("  " + name(stack.getItem()) + "  stack " + stack.getItem().getMaxStackSize()));
			System.out.println("  (" + shown.size() + " entries)");
		});
	}

	/**
	 * Reads the mod id from META-INF/mods.toml, constructs the class annotated with it, then fires
	 * the item and creative tab register events.
	 */
	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			}
		}
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			language = JsonParser.parseReader(reader).getAsJsonObject();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
	}

	/** A translation key's text in the language file, or the raw key when it has none. */
	public static String translate(String key) {
		return language.has(key) ? language.get(key).getAsString() : key;
	}

	public static String name(Item item) {
		return translate("item." + ForgeRegistries.ITEMS.getKey(item).replace(':', '.'));
	}

	/** The tab's items; with a search box, only those whose name contains the search text, ignoring case. */
	public static List<ItemStack> shown(CreativeModeTab tab, String search) {
		return tab.buildContents().stream()
				.filter(stack -> !tab.hasSearchBar() || name(stack.getItem()).toLowerCase().contains(search.toLowerCase())).toList();
	}
}
