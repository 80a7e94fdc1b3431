// Stand-in for Forge's RegistryObject: the entry under its id, once its registry has fired.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, T> registry;
	private final String id;

	RegistryObject(Map<String, T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		T entry = registry.get(id);
		if (entry == null)
			throw new IllegalStateException(id + " is not registered yet");
		return entry;
	}
}
