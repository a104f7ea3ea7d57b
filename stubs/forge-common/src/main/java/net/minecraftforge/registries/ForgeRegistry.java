// Stand-in for Forge's ForgeRegistry, as in 1.19.2 and 1.20.1: an id can be registered once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalStateException("Registry " + name + ": " + key + " is registered already");
		if (keys.containsKey(value))
			throw new IllegalStateException("Registry " + name + ": " + value + " is registered already as " + keys.get(value));
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown id gives null here, even for blocks; Forge's block registry gives its
		// default, air.
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	@Override
	public String toString() {
		return name;
	}
}
