package net.mcreator.mainmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The class Forge loads. Pre-initialisation finds and initialises the elements; the registry
 * events that follow register the blocks and items they added.
 */
@Mod(modid = MainModMod.MODID, version = MainModMod.VERSION)
public class MainModMod {
	public static final String MODID = "mainmod";
	public static final String VERSION = "1.0.0";
	public final ElementsMainModMod elements = new ElementsMainModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.registerBlocks(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.registerItems(event);
	}
}
