// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

// drawing is not rebuilt: nothing is drawn
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
