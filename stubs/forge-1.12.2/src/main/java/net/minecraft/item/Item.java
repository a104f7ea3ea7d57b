// Stand-in for Minecraft 1.12.2's Item: a registry entry; a plain item sits in no creative tab.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return null;
	}
}
