package net.mcreator.mainmod.item;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.MainModMod;
import net.minecraft.item.Item;

/**
 * The icon of the desktop creative tab; it sits in no tab itself.
 */
@ElementsMainModMod.ModElement.Tag
public class ItemDesktopIcon extends ElementsMainModMod.ModElement {
	public static Item item;

	public ItemDesktopIcon(ElementsMainModMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName(MainModMod.MODID, "desktop_icon"));
	}
}
