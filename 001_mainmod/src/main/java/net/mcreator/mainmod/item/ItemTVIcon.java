package net.mcreator.mainmod.item;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.MainModMod;
import net.minecraft.item.Item;

/**
 * The icon of the TV creative tab; it sits in no tab itself.
 */
@ElementsMainModMod.ModElement.Tag
public class ItemTVIcon extends ElementsMainModMod.ModElement {
	public static Item item;

	public ItemTVIcon(ElementsMainModMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName(MainModMod.MODID, "tv_icon"));
	}
}
