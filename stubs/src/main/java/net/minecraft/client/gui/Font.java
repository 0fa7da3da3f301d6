// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.client.gui;

// text is not drawn by the host
public class Font {
}
