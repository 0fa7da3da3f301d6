/*
 * Registers one creative tab, "musician", with a translated title and an ItemStack of
 * Blocks.f_50131_ as its icon. Its display-items callback adds twenty-one items from
 * MusicianModItems in the listed order, which is the order they appear in the tab.
 */
package net.mcreator.moremusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MusicianModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "musician");
	public static final RegistryObject<CreativeModeTab> MUSICIAN = REGISTRY.register("musician",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.musician.musician")).m_257737_(() -> new ItemStack(Blocks.f_50131_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_WITCH.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_VILLAGER.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_WARDEN.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_BASTION.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_NETHER_FORTRESS.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_DROWNED.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_END_CITY.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_ENDER_DRAGON.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_ELECTRICITY.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_DESERT_PYRAMID.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_SNOWY.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_CAMP.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_ILLAGER.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_OCEAN.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_DESERT.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_SQUID.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_FOREST.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_DRIPSTONE_CAVE.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_FIGHT.get());
				tabData.m_246326_(MusicianModItems.MUSIC_DISC_CREATE.get());
				// The blank disc is added after all twenty music discs, so it is the tab's last
				// item.
				tabData.m_246326_(MusicianModItems.BLANK_MUSIC_DISC.get());
			}).m_257652_());
}
