/*
 * During client setup, binds the MUSIC_DISC_PASSWORD menu type to the MusicDiscPasswordScreen
 * constructor. The call sits inside enqueueWork so it runs on the main thread after the setup
 * event rather than on the event's worker thread.
 */
package net.mcreator.moremusicdiscs.init;

import net.mcreator.moremusicdiscs.client.gui.MusicDiscPasswordScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicianModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MusicianModMenus.MUSIC_DISC_PASSWORD.get(), MusicDiscPasswordScreen::new);
		});
	}
}
