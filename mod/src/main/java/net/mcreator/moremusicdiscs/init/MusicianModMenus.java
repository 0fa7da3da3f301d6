/*
 * Deferred register of menu types in the "musician" namespace with a single entry,
 * "music_disc_password", built by IForgeMenuType.create from the MusicDiscPasswordMenu
 * constructor. MUSIC_DISC_PASSWORD.get() works only after REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.moremusicdiscs.init;

import net.mcreator.moremusicdiscs.world.inventory.MusicDiscPasswordMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicianModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "musician");
	public static final RegistryObject<MenuType<MusicDiscPasswordMenu>> MUSIC_DISC_PASSWORD = REGISTRY.register("music_disc_password", () -> IForgeMenuType.create(MusicDiscPasswordMenu::new));
}
