// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Squid extends LivingEntity {
	public Squid(Level level) {
		super(level);
	}
}
