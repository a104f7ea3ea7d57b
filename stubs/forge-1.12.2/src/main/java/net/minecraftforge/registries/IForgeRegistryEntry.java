// Stand-in for Forge 1.12.2's IForgeRegistryEntry: an object that carries its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge, this stub has no getRegistryType and no one-argument setRegistryName.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(new ResourceLocation(modID, name));
		}

		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Attempted to set registry name " + name + " on " + registryName);
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
