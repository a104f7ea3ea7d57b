// Stand-in for Forge 1.12.2's IForgeRegistry: entries under their registry names, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();

	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			ResourceLocation key = value.getRegistryName();
			if (key == null)
				throw new NullPointerException("Can't use a null-name for the registry, object " + value);
			// Throws even when the same object comes again under its own name, where Forge only
			// warns.
			if (entries.containsKey(key))
				throw new IllegalArgumentException("The name " + key + " has been registered twice");
			entries.put(key, value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
