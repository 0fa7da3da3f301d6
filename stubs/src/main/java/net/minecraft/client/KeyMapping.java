// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	// the mappings of the game's options, filled by RegisterKeyMappingsEvent
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;
	private int clickCount;

	/**
	 * Unlike Minecraft, constructing does not register the mapping.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	// the host keeps no state of a key held down: its mappings act on the change
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// the keyboard reaches the registered mappings of the key's code
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : REGISTERED) {
			if (mapping.key == keyCode) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		}
	}
}
