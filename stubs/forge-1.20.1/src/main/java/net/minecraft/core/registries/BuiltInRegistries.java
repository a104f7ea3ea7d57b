// Stand-in for Minecraft 1.20.1's BuiltInRegistries: the vanilla registries used here, found by their key.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class BuiltInRegistries {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new ForgeRegistry<>("creative_mode_tab");

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		if ((Object) key == Registries.f_279569_)
			return (IForgeRegistry<T>) CREATIVE_MODE_TAB;
		// Other keys throw here; the game has every vanilla registry.
		throw new IllegalArgumentException("No registry " + key.m_135782_() + " in this stand-in");
	}
}
