/*
 * On the client only, ties each menu type to the screen class that displays it.
 */
package net.mcreator.vendingemeralds.init;

import net.mcreator.vendingemeralds.client.gui.LaptopGUIScreen;
import net.mcreator.vendingemeralds.client.gui.WasteGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VendingEmeraldsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because client setup runs in parallel. The menu types must
		// already be registered when get() is called here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VendingEmeraldsModMenus.LAPTOP_GUI.get(), LaptopGUIScreen::new);
			MenuScreens.m_96206_(VendingEmeraldsModMenus.WASTE_GUI.get(), WasteGUIScreen::new);
		});
	}
}
