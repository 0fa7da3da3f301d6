// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	// Tools & Utilities: the game's own items of the tab are not rebuilt
	public static final CreativeModeTab f_256869_ = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.tools")).m_257652_();
}
