/*
 * Registers one key mapping, default key code 77, during RegisterKeyMappingsEvent on the mod bus.
 * Its m_7249_ override keeps the previous state in isDownOld and, on each change to down, sends
 * MusicDiscPasswordKeyBingingMessage(0, 0) to the server and runs pressAction for the local player
 * with the same arguments. A separate client-tick listener calls m_90859_ on the mapping only
 * while f_91080_ is null.
 */
package net.mcreator.moremusicdiscs.init;

import net.mcreator.moremusicdiscs.MusicianMod;
import net.mcreator.moremusicdiscs.network.MusicDiscPasswordKeyBingingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MusicianModKeyMappings {
	public static final KeyMapping MUSIC_DISC_PASSWORD_KEY_BINGING = new KeyMapping("key.musician.music_disc_password_key_binging", 77, "key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only an up-to-down change fires: a repeated true finds isDownOld already true and
			// sends nothing, and a release only resets the flag.
			if (isDownOld != isDown && isDown) {
				MusicianMod.PACKET_HANDLER.sendToServer(new MusicDiscPasswordKeyBingingMessage(0, 0));
				MusicDiscPasswordKeyBingingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MUSIC_DISC_PASSWORD_KEY_BINGING);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MUSIC_DISC_PASSWORD_KEY_BINGING.m_90859_();
			}
		}
	}
}
