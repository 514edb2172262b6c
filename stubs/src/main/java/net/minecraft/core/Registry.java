package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for one of the game's registries: its entries by id, in the order they were
 * registered.
 */
public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	public void register(String id, T value) {
		entries.put(id, value);
	}

	public Map<String, T> entries() {
		return entries;
	}

	public String getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
