package net.mcreator.mainmod.item;

import net.mcreator.mainmod.ElementsMainModMod;
import net.mcreator.mainmod.MainModMod;
import net.minecraft.item.Item;

/**
 * The icon of the game console creative tab; it sits in no tab itself.
 */
@ElementsMainModMod.ModElement.Tag
public class ItemGameConsoleIcon extends ElementsMainModMod.ModElement {
	public static Item item;

	public ItemGameConsoleIcon(ElementsMainModMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName(MainModMod.MODID, "game_console_icon"));
	}
}
