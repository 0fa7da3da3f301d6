/*
 * Drives the password screen through the host game: a key press on the client opens the menu on
 * the server player and its screen on the client, then typed text and a button press decide
 * whether the server player gets a create disc. The game and its server player are one shared
 * instance for all tests, so inventories carry over and discsGivenFor returns the change in disc
 * count, not the count.
 */
package net.mcreator.moremusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.moremusicdiscs.client.gui.MusicDiscPasswordScreen;
import net.mcreator.moremusicdiscs.init.MusicianModItems;
import net.mcreator.moremusicdiscs.world.inventory.MusicDiscPasswordMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusicDiscPasswordTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static long createDiscs(Player player) {
		// Counts matching stacks, not items, so a stack of two discs counts as one.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == MusicianModItems.MUSIC_DISC_CREATE.get()).count();
	}

	// presses M, types the text into the password field, clicks the button and closes the screen with ESC
	static long discsGivenFor(String text) {
		Player player = minecraft.m_91092_().player;
		long before = createDiscs(player);
		minecraft.pressKey(77);
		EditBox password = (EditBox) MusicDiscPasswordMenu.guistate.get("text:Password");
		// The host's field drops every character while unfocused, so without this the typed text
		// would stay empty.
		password.m_93692_(true);
		text.chars().forEach(c -> password.m_5534_((char) c, 0));
		((Button) MusicDiscPasswordMenu.guistate.get("button:button_click")).m_5691_();
		minecraft.pressKey(256);
		assertNull(minecraft.f_91080_);
		// The disc must go to the server player only; the client player is a separate object.
		assertEquals(0, createDiscs(minecraft.f_91074_));
		return createDiscs(player) - before;
	}

	@Test
	void keyMOpensThePasswordScreenThroughTheServer() {
		Player player = minecraft.m_91092_().player;
		player.m_6034_(10.5, 70, -20.5);
		minecraft.pressKey(77);
		assertInstanceOf(MusicDiscPasswordScreen.class, minecraft.f_91080_);
		MusicDiscPasswordMenu menu = assertInstanceOf(MusicDiscPasswordMenu.class, player.f_36096_);
		assertEquals(player, menu.entity);
		MusicDiscPasswordMenu clientMenu = assertInstanceOf(MusicDiscPasswordMenu.class, minecraft.f_91074_.f_36096_);
		// -20.5 must come out as -21, floored, not -20 as truncation toward zero would give.
		assertEquals("10 70 -21", clientMenu.x + " " + clientMenu.y + " " + clientMenu.z);
		minecraft.pressKey(256);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void theRightPasswordGivesOneCreateDisc() {
		assertEquals(1, discsGivenFor("create"));
	}

	@Test
	void anyOtherTextGivesNothing() {
		assertEquals(0, discsGivenFor(""));
		assertEquals(0, discsGivenFor("Create"));
		assertEquals(0, discsGivenFor("created"));
	}
}
