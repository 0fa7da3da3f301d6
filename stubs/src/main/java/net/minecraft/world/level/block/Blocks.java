// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50131_ = new Block();
	public static final Block f_50683_ = new Block();
	public static final Block f_50011_ = new Block();
}
