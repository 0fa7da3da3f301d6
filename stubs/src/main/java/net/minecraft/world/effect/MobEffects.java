// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19609_ = new MobEffect();
}
