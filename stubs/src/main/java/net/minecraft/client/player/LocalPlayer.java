// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	// the client closes its screen and menu, and tells the server to close its menu
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91092_().player.f_36096_ = null;
		f_36096_ = null;
		minecraft.m_91152_(null);
	}
}
