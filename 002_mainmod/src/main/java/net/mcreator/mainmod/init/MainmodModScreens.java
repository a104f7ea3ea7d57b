/*
 * On the client only, binds the two mod menu types to the screen classes that draw them during
 * client setup.
 */
package net.mcreator.mainmod.init;

import net.mcreator.mainmod.client.gui.Container2GUIScreen;
import net.mcreator.mainmod.client.gui.ContainerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MainmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both m_96206_ calls to the main thread instead of running them on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MainmodModMenus.CONTAINER_GUI, ContainerGUIScreen::new);
			MenuScreens.m_96206_(MainmodModMenus.CONTAINER_2_GUI, Container2GUIScreen::new);
		});
	}
}
