/*
 * On the physical client only, during client setup, passes each menu type from MainmodModMenus to
 * MenuScreens.m_96206_ together with its matching screen constructor.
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
		// Setup handlers may run off the main thread and in parallel, so enqueueWork defers these
		// calls to the main thread. The get() calls succeed because registration finishes before
		// this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MainmodModMenus.CONTAINER_GUI.get(), ContainerGUIScreen::new);
			MenuScreens.m_96206_(MainmodModMenus.CONTAINER_2_GUI.get(), Container2GUIScreen::new);
		});
	}
}
