package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Registry;

/**
 * Stands in for Forge's mod event bus; the only event here is a registry's register event,
 * posted as the registry itself.
 */
public class IEventBus {
	private final List<Consumer<Registry<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<Registry<?>> listener) {
		listeners.add(listener);
	}

	public void post(Registry<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
