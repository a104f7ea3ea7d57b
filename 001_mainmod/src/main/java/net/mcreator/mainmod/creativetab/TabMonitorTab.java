/*
 * Creates the monitor creative tab in initElements, giving it an ItemMonitorIcon icon and no
 * search bar, and stores it in the shared static tab field.
 */
package net.mcreator.mainmod.creativetab;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.item.ItemMonitorIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMainModMod.ModElement.Tag
public class TabMonitorTab extends ElementsMainModMod.ModElement {
	/**
	 * Remains null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabMonitorTab(ElementsMainModMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmonitor_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMonitorIcon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
