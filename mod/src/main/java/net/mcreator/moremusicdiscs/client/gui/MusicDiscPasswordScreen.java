/*
 * Client-side container screen for a MusicDiscPasswordMenu with one text field and one button; it
 * copies the menu's world, x, y, z and player once at construction. m_7856_ builds both widgets at
 * offsets from the screen's left and top position and stores them in the guistate map shared with
 * the menu, under "text:Password" and "button:button_click". Clicking the button sends a
 * MusicDiscPasswordButtonMessage with id 0 and the copied x, y, z to the server, then runs
 * handleButtonAction locally with the same values. m_6574_ keeps the typed text across its super
 * call.
 */
package net.mcreator.moremusicdiscs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.moremusicdiscs.MusicianMod;
import net.mcreator.moremusicdiscs.network.MusicDiscPasswordButtonMessage;
import net.mcreator.moremusicdiscs.world.inventory.MusicDiscPasswordMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicDiscPasswordScreen extends AbstractContainerScreen<MusicDiscPasswordMenu> {
	/**
	 * Same map object as the menu's static guistate, so both sides see whatever widgets are stored
	 * here by key.
	 */
	private final static HashMap<String, Object> guistate = MusicDiscPasswordMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Password;
	Button button_click;

	public MusicDiscPasswordScreen(MusicDiscPasswordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 also serves as the texture dimensions in m_7286_, so the whole image is drawn
		// without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("musician:textures/screens/music_disc_password.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Password.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on only for the background draw,
		// then turned off so later drawing doesn't keep it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the focus check, so it takes effect even while Password
		// has focus, and it returns true so nothing else receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Password has focus, every other key goes only to it and never to super.
		if (Password.m_93696_())
			return Password.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Password.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ and written back to the Password reference after
		// it, so a field rebuilt by m_7856_ during that call gets the old text back.
		String PasswordValue = Password.m_94155_();
		super.m_6574_(minecraft, width, height);
		Password.m_94144_(PasswordValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous subclass: after each m_94164_ or m_94192_ call it checks its own text and
		// shows the translated label as a hint only when the text is empty, passing null
		// otherwise.
		Password = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 19, 118, 18, Component.m_237115_("gui.musician.music_disc_password.Password")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.musician.music_disc_password.Password").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.musician.music_disc_password.Password").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// Set once here because the field starts empty and neither override has run yet.
		Password.m_94167_(Component.m_237115_("gui.musician.music_disc_password.Password").getString());
		Password.m_94199_(32767);
		guistate.put("text:Password", Password);
		this.m_7787_(this.Password);
		button_click = Button.m_253074_(Component.m_237115_("gui.musician.music_disc_password.button_click"), e -> {
			// The packet goes to the server and the same handler also runs on this side with
			// identical arguments; 0 is this button's id.
			MusicianMod.PACKET_HANDLER.sendToServer(new MusicDiscPasswordButtonMessage(0, x, y, z));
			MusicDiscPasswordButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 47, 51, 20).m_253136_();
		guistate.put("button:button_click", button_click);
		this.m_142416_(button_click);
	}
}
