// Stand-in of Minecraft and Forge: not the game's code.
package com.mojang.blaze3d.systems;

// rendering is not rebuilt: these do nothing
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
