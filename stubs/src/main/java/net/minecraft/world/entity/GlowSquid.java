// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;

public class GlowSquid extends Squid {
	public GlowSquid(Level level) {
		super(level);
	}
}
