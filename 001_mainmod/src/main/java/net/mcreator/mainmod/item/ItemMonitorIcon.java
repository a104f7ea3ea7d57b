package net.mcreator.mainmod.item;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.MainModMod;
import net.minecraft.item.Item;

/**
 * The icon of the monitor creative tab; it sits in no tab itself.
 */
@ElementsMainModMod.ModElement.Tag
public class ItemMonitorIcon extends ElementsMainModMod.ModElement {
	public static Item item;

	public ItemMonitorIcon(ElementsMainModMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName(MainModMod.MODID, "monitor_icon"));
	}
}
