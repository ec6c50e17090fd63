/*
 * Client-only subscriber that, during client setup, binds three menu types from OxygenModMenus to
 * screen constructors. enqueueWork defers the binding to the main thread, after the parallel phase
 * of setup.
 */
package net.mcreator.oxygen.init;

import net.mcreator.oxygen.client.gui.AlloyWorkbenchGuiScreen;
import net.mcreator.oxygen.client.gui.CarverGuiScreen;
import net.mcreator.oxygen.client.gui.GiftScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OxygenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each constructor reference becomes the factory used whenever a menu of that type
			// opens on the client.
			MenuScreens.m_96206_(OxygenModMenus.GIFT, GiftScreen::new);
			MenuScreens.m_96206_(OxygenModMenus.CARVER_GUI, CarverGuiScreen::new);
			MenuScreens.m_96206_(OxygenModMenus.ALLOY_WORKBENCH_GUI, AlloyWorkbenchGuiScreen::new);
		});
	}
}
