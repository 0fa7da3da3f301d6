/*
 * Checks what ModLoader.load leaves behind for two namespaces: how many items, sound events, menu
 * types and creative tabs each registers, that two network messages can be sent, that each record
 * item plays a sound registered in its own namespace, and the contents and order of three creative
 * tabs. Registration runs once before this class's tests, and every test reads the shared Forge
 * registries.
 */
package net.mcreator.moremusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.moremusicdiscs.init.MoreMusicDiscsModTabs;
import net.mcreator.moremusicdiscs.init.MusicianModTabs;
import net.mcreator.moremusicdiscs.item.BlankDiscItem;
import net.mcreator.moremusicdiscs.network.MusicDiscPasswordButtonMessage;
import net.mcreator.moremusicdiscs.network.MusicDiscPasswordKeyBingingMessage;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MusicianModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keeps the path of each id in the given namespace, in the map's key order:
	 * musician:music_disc_create gives music_disc_create, and a more_music_discs id is dropped.
	 */
	static List<String> ids(Map<ResourceLocation, ?> entries, String namespace) {
		return entries.keySet().stream().filter(id -> id.m_135827_().equals(namespace)).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void startRegistersBothNamespacesAndTheMessages() {
		// 21 items but 20 sounds: the musician tab below lists 20 discs plus blank_music_disc.
		assertEquals(21, ids(ForgeRegistries.ITEMS.getEntries(), "musician").size());
		assertEquals(46, ids(ForgeRegistries.ITEMS.getEntries(), "more_music_discs").size());
		assertEquals(20, ids(ForgeRegistries.SOUND_EVENTS.getEntries(), "musician").size());
		assertEquals(46, ids(ForgeRegistries.SOUND_EVENTS.getEntries(), "more_music_discs").size());
		assertEquals(List.of("music_disc_password"), ids(ForgeRegistries.MENU_TYPES.getEntries(), "musician"));
		Map<ResourceLocation, CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_).getEntries();
		assertEquals(List.of("musician"), ids(tabs, "musician"));
		assertEquals(List.of("more_music_discs_tab"), ids(tabs, "more_music_discs"));
		// messages that do nothing on the server: each must be registered to cross at all
		MusicianMod.PACKET_HANDLER.sendToServer(new MusicDiscPasswordKeyBingingMessage(1, 0));
		MusicianMod.PACKET_HANDLER.sendToServer(new MusicDiscPasswordButtonMessage(1, 0, 0, 0));
	}

	@Test
	void everyDiscPlaysTheSoundRegisteredUnderItsId() {
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			// BlankDiscItem is also a RecordItem, so it must be excluded here or its sound would
			// be checked too.
			if (item instanceof RecordItem disc && !(item instanceof BlankDiscItem)) {
				SoundEvent sound = disc.m_43051_();
				assertNotNull(sound, id.toString());
				// Identity, not equality: the disc must hold the very instance the registry maps
				// the sound's id to.
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()), id.toString());
				// A disc must play a sound of its own namespace, not one of the other mod's.
				assertEquals(id.m_135827_(), sound.m_11660_().m_135827_(), id.toString());
			}
		});
		RecordItem create = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("musician:music_disc_create"));
		// The sound's path need not match the item's: music_disc_create plays
		// musician:forgotten_cogs.
		assertEquals(new ResourceLocation("musician:forgotten_cogs"), create.m_43051_().m_11660_());
		// 2400 ticks is 120 seconds at the game's 20 ticks per second.
		assertEquals(2400, create.getLengthInTicks());
	}

	static List<String> contents(CreativeModeTab tab) {
		// Keeps the tab's stack order and one entry per stack, so a repeated item would appear
		// twice.
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}

	static List<String> prefixed(String namespace, String names) {
		return List.of(names.split(" ")).stream().map(name -> namespace + ":" + name).toList();
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		assertEquals(prefixed("musician", "music_disc_witch music_disc_villager music_disc_warden music_disc_bastion music_disc_nether_fortress music_disc_drowned music_disc_end_city "
				+ "music_disc_ender_dragon music_disc_electricity music_disc_desert_pyramid music_disc_snowy music_disc_camp music_disc_illager music_disc_ocean music_disc_desert "
				+ "music_disc_squid music_disc_forest music_disc_dripstone_cave music_disc_fight music_disc_create blank_music_disc"), contents(MusicianModTabs.MUSICIAN.get()));
		// the mod's tab lists its 46 items in the order they are registered
		assertEquals(prefixed("more_music_discs", String.join(" ", ids(ForgeRegistries.ITEMS.getEntries(), "more_music_discs"))), contents(MoreMusicDiscsModTabs.MORE_MUSIC_DISCS_TAB.get()));
		// This game tab must list exactly these 30 of the 46 more_music_discs items, in this
		// order, and nothing else.
		assertEquals(prefixed("more_music_discs", "christmas blank forgot minecraft stridehop time christmas_just_for_you voidd parrots anti finale ice cascade shrieker hardcore "
				+ "the_wither deepstate retri pillaged rain bricks wozzy tall clouds lost revenge enderdragon breeze ochre pumpkin"), contents(CreativeModeTabs.f_256869_));
	}
}
