package net.mcreator.mainmod.item;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.MainModMod;
import net.minecraft.item.Item;

/**
 * The icon of the laptop creative tab; it sits in no tab itself.
 */
@ElementsMainModMod.ModElement.Tag
public class ItemLaptopIcon extends ElementsMainModMod.ModElement {
	public static Item item;

	public ItemLaptopIcon(ElementsMainModMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName(MainModMod.MODID, "laptop_icon"));
	}
}
