// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final IntegratedServer singleplayerServer = new IntegratedServer();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public IntegratedServer m_91092_() {
		return singleplayerServer;
	}

	// the window's GUI is 427 x 240 scaled pixels
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// a key pressed and let go: the open screen takes it, else the registered key mappings
	public void pressKey(int key) {
		if (f_91080_ != null) {
			f_91080_.m_7933_(key, 0, 0);
		} else {
			KeyMapping.set(key, true);
			KeyMapping.set(key, false);
		}
	}
}
