package net.minecraftforge.registries;

/**
 * Stands in for Forge's registry object: a registered entry that is filled when its registry's
 * register event fires.
 */
public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry object not present: " + id);
		return value;
	}
}
