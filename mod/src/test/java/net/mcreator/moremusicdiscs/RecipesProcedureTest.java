/*
 * Posts a single player tick for a fresh server level and player set up with a biome, its tags and
 * an inventory item, then reports which of five musician recipes the player's recipe book holds.
 * Each call builds its own level and player, so nothing learnt carries over between calls. The
 * host's player records a recipe only when its JSON file is on the class path, so an expected
 * recipe also needs its data file.
 */
package net.mcreator.moremusicdiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipesProcedureTest {
	/**
	 * The result follows this order, not the order in which rules fire, which is why desert comes
	 * before blank below.
	 */
	static final List<String> RECIPES = List.of("music_disc_dripstone_cave", "music_disc_camp", "music_disc_forest", "music_disc_desert", "blank_music_disc");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// the musician recipes that a server player knows after one tick in the biome, holding the item
	static List<String> unlocked(String biome, TickEvent.Phase phase, ItemLike held, TagKey<Biome>... tags) {
		ServerLevel level = new ServerLevel();
		level.setBiome(new ResourceLocation(biome), tags);
		ServerPlayer player = new ServerPlayer(level);
		if (held != null)
			player.m_150109_().m_36054_(new ItemStack(held));
		// Forge's bus runs the handlers inside post, so the recipe book is already updated on the
		// next line.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return RECIPES.stream().filter(name -> player.m_8952_().m_12709_(new ResourceLocation("musician", name))).toList();
	}

	static List<String> unlocked(String biome, ItemLike held) {
		return unlocked(biome, TickEvent.Phase.END, held);
	}

	@Test
	void aPlayerInDripstoneCavesLearnsTheDripstoneDisc() {
		assertEquals(List.of("music_disc_dripstone_cave"), unlocked("minecraft:dripstone_caves", null));
	}

	@Test
	void eachBiomeAndItemRuleUnlocksItsRecipe() {
		assertEquals(List.of(), unlocked("minecraft:plains", null));
		assertEquals(List.of("music_disc_forest"), unlocked("minecraft:birch_forest", TickEvent.Phase.END, null, TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest"))));
		// The same biome with another tag unlocks nothing, so the forest rule goes by the tag, not
		// the biome's id.
		assertEquals(List.of(), unlocked("minecraft:birch_forest", TickEvent.Phase.END, null, TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga"))));
		assertEquals(List.of("music_disc_desert"), unlocked("minecraft:badlands", null));
		assertEquals(List.of("music_disc_desert"), unlocked("minecraft:desert", null));
		assertEquals(List.of("music_disc_camp"), unlocked("minecraft:plains", Blocks.f_50683_));
		assertEquals(List.of("music_disc_camp"), unlocked("minecraft:plains", Blocks.f_50011_));
		assertEquals(List.of(), unlocked("minecraft:plains", Blocks.f_50131_));
		assertEquals(List.of("blank_music_disc"), unlocked("minecraft:plains", Items.f_42416_));
		assertEquals(List.of("blank_music_disc"), unlocked("minecraft:plains", Items.f_42417_));
		assertEquals(List.of("music_disc_desert", "blank_music_disc"), unlocked("minecraft:desert", Items.f_42532_));
	}

	@Test
	void nothingIsLearntAtTheStartOfATick() {
		// The desert and the item each unlock a recipe at END, as above; at START neither must.
		assertEquals(List.of(), unlocked("minecraft:desert", TickEvent.Phase.START, Items.f_42416_));
	}
}
