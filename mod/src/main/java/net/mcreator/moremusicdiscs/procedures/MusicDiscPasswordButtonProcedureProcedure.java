/*
 * Checks the text typed into the password field and, when it matches, puts one MUSIC_DISC_CREATE
 * disc into the player's inventory.
 */
package net.mcreator.moremusicdiscs.procedures;

import java.util.HashMap;

import net.mcreator.moremusicdiscs.init.MusicianModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MusicDiscPasswordButtonProcedureProcedure {
	// Gives the create disc when the typed password is right
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// The method returns with no effect when either argument is null.
		if (entity == null || guistate == null)
			return;
		// A missing "text:Password" entry compares as the empty string and gives nothing. The
		// match is exact and case-sensitive, so "Create" fails.
		if (!world.m_5776_() && (guistate.containsKey("text:Password") ? ((EditBox) guistate.get("text:Password")).m_94155_() : "").equals("create")) {
			// Non-player entities receive nothing even with the right password.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36054_(new ItemStack(MusicianModItems.MUSIC_DISC_CREATE.get()));
			}
		}
	}
}
