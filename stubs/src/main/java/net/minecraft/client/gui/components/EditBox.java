// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_94120_() {
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	// the editing keys are not rebuilt: text comes in by m_5534_
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	/**
	 * Minecraft's box also needs to be visible and editable and drops characters not allowed in
	 * chat; this stub inserts any character while focused.
	 */
	public boolean m_5534_(char c, int modifiers) {
		if (!focused)
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String inserted = value.substring(0, cursorPos) + text;
		inserted = inserted.substring(0, Math.min(inserted.length(), maxLength - (value.length() - cursorPos)));
		value = inserted + value.substring(cursorPos);
		m_94192_(inserted.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	// a suggestion is only drawn
	public void m_94167_(String suggestion) {
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			m_94144_(value);
	}
}
