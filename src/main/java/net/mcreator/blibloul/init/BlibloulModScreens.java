/*
 * During client setup, links the flufli menu type to FlufliScreen so that opening that menu shows
 * the screen. enqueueWork defers the call to the main thread because setup events run in parallel.
 */
package net.mcreator.blibloul.init;

import net.mcreator.blibloul.client.gui.FlufliScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlibloulModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlibloulModMenus.FLUFLI.get(), FlufliScreen::new);
		});
	}
}
