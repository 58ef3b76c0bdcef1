/*
 * Binds the two mod menus to the screen classes that draw them once client setup runs, and only on
 * the client.
 */
package net.mcreator.yellowdimension.init;

import net.mcreator.yellowdimension.client.gui.BackpackScreen;
import net.mcreator.yellowdimension.client.gui.FurnaceguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YellowDimensionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves both calls onto the main thread instead of the parallel setup worker
		// that delivers this event.
		event.enqueueWork(() -> {
			// Each call pairs a menu type from YellowDimensionModMenus with a constructor
			// reference that builds its screen.
			MenuScreens.m_96206_(YellowDimensionModMenus.FURNACEGUI, FurnaceguiScreen::new);
			MenuScreens.m_96206_(YellowDimensionModMenus.BACKPACK, BackpackScreen::new);
		});
	}
}
