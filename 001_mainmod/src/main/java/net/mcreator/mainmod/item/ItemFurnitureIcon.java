package net.mcreator.mainmod.item;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.MainModMod;
import net.minecraft.item.Item;

/**
 * The icon of the furniture creative tab; it sits in no tab itself.
 */
@ElementsMainModMod.ModElement.Tag
public class ItemFurnitureIcon extends ElementsMainModMod.ModElement {
	public static Item item;

	public ItemFurnitureIcon(ElementsMainModMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName(MainModMod.MODID, "furniture_icon"));
	}
}
