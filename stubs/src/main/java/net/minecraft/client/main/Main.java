// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.client.main;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// the host's launcher: loads the mods on the class path and prints each creative tab with its items
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (CreativeModeTab tab : ModLoader.TABS) {
			System.out.println(tab.m_40786_().getString() + " (" + tab.getDisplayItems().size() + " items)");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
