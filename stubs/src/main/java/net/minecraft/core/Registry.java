// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.core;

public interface Registry<T> {
}
