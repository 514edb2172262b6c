package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stands in for Forge's deferred register: it keeps a supplier for each name and, when its
 * registry's register event fires, runs each once in the order they were given.
 */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	/** Serves both ForgeRegistries.ITEMS and the game's registry keys, which are one type here. */
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register " + name + " after the register event has fired");
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(fired -> {
			if (fired != registry)
				return;
			seenRegisterEvent = true;
			entries.forEach((object, supplier) -> {
				object.value = supplier.get();
				registry.register(object.id, object.value);
			});
		});
	}
}
