/*
 * Registers the mod's own creative inventory tab and also adds disc items to one vanilla tab. The
 * tab is declared through a DeferredRegister, so it is built only once that register is attached
 * to the mod event bus. The class annotation lets Forge subscribe the static handler on that same
 * bus. Both paths read items from MoreMusicDiscsModItems through .get(), which only works after
 * those items have been registered, so every such call is placed where it runs when tab contents
 * are built.
 */
package net.mcreator.moremusicdiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMusicDiscsModTabs {
	/**
	 * Entries created here get ids in the more_music_discs namespace, so the tab below becomes
	 * more_music_discs:more_music_discs_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_music_discs");
	/**
	 * The builder lambda runs only when the registry fires. The title comes from a translation
	 * key, so the visible name lives in the language files. The icon supplier makes an ENDERDRAGON
	 * stack lazily, after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_MUSIC_DISCS_TAB = REGISTRY.register("more_music_discs_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_music_discs.more_music_discs_tab")).m_257737_(() -> new ItemStack(MoreMusicDiscsModItems.ENDERDRAGON.get())).m_257501_((parameters, tabData) -> {
				// All 46 discs are each added once, and the tab shows them in this call order. A
				// new disc must be listed here to appear in the tab. The .get() calls sit inside
				// the lambda so they resolve when contents are built, not when the class loads.
				tabData.m_246326_(MoreMusicDiscsModItems.MINECRAFT.get());
				tabData.m_246326_(MoreMusicDiscsModItems.BLANK.get());
				tabData.m_246326_(MoreMusicDiscsModItems.VOIDD.get());
				tabData.m_246326_(MoreMusicDiscsModItems.REVENGE.get());
				tabData.m_246326_(MoreMusicDiscsModItems.ENDERDRAGON.get());
				tabData.m_246326_(MoreMusicDiscsModItems.PARROTS.get());
				tabData.m_246326_(MoreMusicDiscsModItems.STRIDEHOP.get());
				tabData.m_246326_(MoreMusicDiscsModItems.FORGOT.get());
				tabData.m_246326_(MoreMusicDiscsModItems.HARDCORE.get());
				tabData.m_246326_(MoreMusicDiscsModItems.LOST.get());
				tabData.m_246326_(MoreMusicDiscsModItems.BRICKS.get());
				tabData.m_246326_(MoreMusicDiscsModItems.SHRIEKER.get());
				tabData.m_246326_(MoreMusicDiscsModItems.THE_WITHER.get());
				tabData.m_246326_(MoreMusicDiscsModItems.CASCADE.get());
				tabData.m_246326_(MoreMusicDiscsModItems.ANTI.get());
				tabData.m_246326_(MoreMusicDiscsModItems.TALL.get());
				tabData.m_246326_(MoreMusicDiscsModItems.WOZZY.get());
				tabData.m_246326_(MoreMusicDiscsModItems.DEEPSTATE.get());
				tabData.m_246326_(MoreMusicDiscsModItems.RAIN.get());
				tabData.m_246326_(MoreMusicDiscsModItems.CLOUDS.get());
				tabData.m_246326_(MoreMusicDiscsModItems.PILLAGED.get());
				tabData.m_246326_(MoreMusicDiscsModItems.ICE.get());
				tabData.m_246326_(MoreMusicDiscsModItems.RETRI.get());
				tabData.m_246326_(MoreMusicDiscsModItems.FINALE.get());
				tabData.m_246326_(MoreMusicDiscsModItems.CHRISTMAS_JUST_FOR_YOU.get());
				tabData.m_246326_(MoreMusicDiscsModItems.TIME.get());
				tabData.m_246326_(MoreMusicDiscsModItems.CHRISTMAS.get());
				tabData.m_246326_(MoreMusicDiscsModItems.BREEZE.get());
				tabData.m_246326_(MoreMusicDiscsModItems.PUMPKIN.get());
				tabData.m_246326_(MoreMusicDiscsModItems.OCHRE.get());
				tabData.m_246326_(MoreMusicDiscsModItems.MYSTICAL.get());
				tabData.m_246326_(MoreMusicDiscsModItems.TROT.get());
				tabData.m_246326_(MoreMusicDiscsModItems.NEVER_GONNA.get());
				tabData.m_246326_(MoreMusicDiscsModItems.BLOSSOM.get());
				tabData.m_246326_(MoreMusicDiscsModItems.FULGURITE.get());
				tabData.m_246326_(MoreMusicDiscsModItems.FOX_JAM.get());
				tabData.m_246326_(MoreMusicDiscsModItems.CREATOR.get());
				tabData.m_246326_(MoreMusicDiscsModItems.CREATOR_MUSIC_BOX.get());
				tabData.m_246326_(MoreMusicDiscsModItems.PRECIPICE.get());
				tabData.m_246326_(MoreMusicDiscsModItems.RAILWAYS.get());
				tabData.m_246326_(MoreMusicDiscsModItems.SCOPOPHOBIA.get());
				tabData.m_246326_(MoreMusicDiscsModItems.TEARS.get());
				tabData.m_246326_(MoreMusicDiscsModItems.TEARS_CLUB_MIX.get());
				tabData.m_246326_(MoreMusicDiscsModItems.THANK_YOU.get());
				tabData.m_246326_(MoreMusicDiscsModItems.LAVA_CHICKEN.get());
				tabData.m_246326_(MoreMusicDiscsModItems.BOUNCE.get());
			}).m_257652_());

	/**
	 * Forge calls this handler for every creative tab whose contents are built, so it must pick
	 * the tab it wants itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Only one vanilla tab from CreativeModeTabs receives discs here. Every other tab passes
		// through untouched, including the mod's own tab, which fills itself above.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// Only 30 of the discs are copied here, in an order of their own. Discs such as
			// CREATOR or BOUNCE appear only in the mod tab unless they are also listed here.
			tabData.m_246326_(MoreMusicDiscsModItems.CHRISTMAS.get());
			tabData.m_246326_(MoreMusicDiscsModItems.BLANK.get());
			tabData.m_246326_(MoreMusicDiscsModItems.FORGOT.get());
			tabData.m_246326_(MoreMusicDiscsModItems.MINECRAFT.get());
			tabData.m_246326_(MoreMusicDiscsModItems.STRIDEHOP.get());
			tabData.m_246326_(MoreMusicDiscsModItems.TIME.get());
			tabData.m_246326_(MoreMusicDiscsModItems.CHRISTMAS_JUST_FOR_YOU.get());
			tabData.m_246326_(MoreMusicDiscsModItems.VOIDD.get());
			tabData.m_246326_(MoreMusicDiscsModItems.PARROTS.get());
			tabData.m_246326_(MoreMusicDiscsModItems.ANTI.get());
			tabData.m_246326_(MoreMusicDiscsModItems.FINALE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.ICE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.CASCADE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.SHRIEKER.get());
			tabData.m_246326_(MoreMusicDiscsModItems.HARDCORE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.THE_WITHER.get());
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
			tabData.m_246326_(MoreMusicDiscsModItems.ENDERDRAGON.get());
			tabData.m_246326_(MoreMusicDiscsModItems.BREEZE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.OCHRE.get());
			tabData.m_246326_(MoreMusicDiscsModItems.PUMPKIN.get());
		}
	}
}
