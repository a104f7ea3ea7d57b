/*
 * Creates the desktop creative tab when the mod's element loader calls initElements, and stores it
 * in the static tab field so other elements can use it.
 */
package net.mcreator.mainmod.creativetab;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.item.ItemDesktopIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMainModMod.ModElement.Tag
public class TabDesktopTab extends ElementsMainModMod.ModElement {
	/**
	 * Stays null until initElements runs, so any read must come after that call.
	 */
	public static CreativeTabs tab;

	public TabDesktopTab(ElementsMainModMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdesktop_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDesktopIcon.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
