// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.world.level.biome;

public class Biome {
}
