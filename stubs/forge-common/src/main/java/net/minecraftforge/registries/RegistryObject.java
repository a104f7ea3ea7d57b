// Stand-in for Forge's RegistryObject, as in 1.19.2 and 1.20.1: the entry under one id, there once its registry is filled.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	/** The entry; fails before its registry has been filled. */
	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	void updateReference(Object value) {
		this.value = (T) value;
	}
}
