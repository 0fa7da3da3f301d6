package net.mcreator.moremusicdiscs.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMusicDiscsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreMusicDiscsModItems.CHRISTMAS.get());
			tabData.m_246326_(MoreMusicDiscsModItems.BLANK_DISC.get());
			tabData.m_246326_(MoreMusicDiscsModItems.RANBOO.get());
			tabData.m_246326_(MoreMusicDiscsModItems.MINECRAFT.get());
			tabData.m_246326_(MoreMusicDiscsModItems.STRIDEHOP.get());
			tabData.m_246326_(MoreMusicDiscsModItems.TIME.get());
			tabData.m_246326_(MoreMusicDiscsModItems.CHRISTMAS_JUST_FOR_YOU.get());
			tabData.m_246326_(MoreMusicDiscsModItems.VOID.get());
			tabData.m_246326_(MoreMusicDiscsModItems.PARROTS.get());
			tabData.m_246326_(MoreMusicDiscsModItems.ANTI.get());
			tabData.m_246326_(MoreMusicDiscsModItems.FINALE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.ICE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.CASCADE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.SHRIEKY.get());
			tabData.m_246326_(MoreMusicDiscsModItems.HARDCORE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.WITHER.get());
			tabData.m_246326_(MoreMusicDiscsModItems.DEEPSTATE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.RETRI.get());
			tabData.m_246326_(MoreMusicDiscsModItems.PILLAGED.get());
			tabData.m_246326_(MoreMusicDiscsModItems.RAIN.get());
			tabData.m_246326_(MoreMusicDiscsModItems.BRICKS.get());
			tabData.m_246326_(MoreMusicDiscsModItems.WOZZY.get());
			tabData.m_246326_(MoreMusicDiscsModItems.TALL.get());
			tabData.m_246326_(MoreMusicDiscsModItems.CLOUDS.get());
			tabData.m_246326_(MoreMusicDiscsModItems.LOST.get());
			tabData.m_246326_(MoreMusicDiscsModItems.REVENGE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.ENDER_DRAGON.get());
			tabData.m_246326_(MoreMusicDiscsModItems.BREEZE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.OCHRE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.PUMPKIN_DISCCCC.get());
		}
	}
}
