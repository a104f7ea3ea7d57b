// Stand-in for Forge's IForgeRegistry, as in 1.19.2 and 1.20.1: entries under their ids, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
