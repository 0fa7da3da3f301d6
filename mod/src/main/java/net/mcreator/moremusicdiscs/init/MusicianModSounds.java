/*
 * Deferred register of twenty sound events in the "musician" namespace, one field per entry. Each
 * entry passes the same path both as its registry name and to the ResourceLocation given to
 * SoundEvent.m_262824_, so the registered id and the sound's own location are identical. Field
 * names are upper-case forms of those paths, with characters that Java names can't hold written as
 * underscores.
 */
package net.mcreator.moremusicdiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicianModSounds {
	/**
	 * Entries become musician:<path> ids only once REGISTRY is attached to the mod event bus;
	 * get() on any field before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "musician");
	/**
	 * The path "hrmm..." ends in three dots, which resource paths allow; each dot becomes an
	 * underscore in HRMM___.
	 */
	public static final RegistryObject<SoundEvent> HRMM___ = REGISTRY.register("hrmm...", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "hrmm...")));
	/**
	 * Registry name and location share one string per line, so changing the path means editing
	 * both, or the id would point at a different sound location.
	 */
	public static final RegistryObject<SoundEvent> THE_FINAL_SPEEL = REGISTRY.register("the_final_speel", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "the_final_speel")));
	public static final RegistryObject<SoundEvent> ECHOES_BELOW = REGISTRY.register("echoes_below", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "echoes_below")));
	public static final RegistryObject<SoundEvent> GOLDBLOOD_CHANT = REGISTRY.register("goldblood_chant", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "goldblood_chant")));
	public static final RegistryObject<SoundEvent> BLAZING_REMNANT = REGISTRY.register("blazing_remnant", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "blazing_remnant")));
	public static final RegistryObject<SoundEvent> DROWNED_ECHO = REGISTRY.register("drowned_echo", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "drowned_echo")));
	public static final RegistryObject<SoundEvent> VOIDWALK = REGISTRY.register("voidwalk", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "voidwalk")));
	public static final RegistryObject<SoundEvent> THE_END_OF_ALL = REGISTRY.register("the_end_of_all", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "the_end_of_all")));
	public static final RegistryObject<SoundEvent> ECHO_OF_EMBER = REGISTRY.register("echo_of_ember", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "echo_of_ember")));
	public static final RegistryObject<SoundEvent> FORBIDDEN_SIGNAL = REGISTRY.register("forbidden_signal", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "forbidden_signal")));
	public static final RegistryObject<SoundEvent> SANDSTAINED_OATH = REGISTRY.register("sandstained_oath", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "sandstained_oath")));
	public static final RegistryObject<SoundEvent> STATIC_SOUL = REGISTRY.register("static_soul", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "static_soul")));
	public static final RegistryObject<SoundEvent> STILLWATER_VEIL = REGISTRY.register("stillwater_veil", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "stillwater_veil")));
	public static final RegistryObject<SoundEvent> CLOCKWORK_MIRAGE = REGISTRY.register("clockwork_mirage", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "clockwork_mirage")));
	public static final RegistryObject<SoundEvent> CAVERN_REQUIEM = REGISTRY.register("cavern_requiem", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "cavern_requiem")));
	public static final RegistryObject<SoundEvent> FORGOTTEN_COGS = REGISTRY.register("forgotten_cogs", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "forgotten_cogs")));
	public static final RegistryObject<SoundEvent> GILDED_CURSE = REGISTRY.register("gilded_curse", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "gilded_curse")));
	public static final RegistryObject<SoundEvent> MOONLIT_DEPTHS = REGISTRY.register("moonlit_depths", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "moonlit_depths")));
	public static final RegistryObject<SoundEvent> STARLESS_TIDE = REGISTRY.register("starless_tide", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "starless_tide")));
	public static final RegistryObject<SoundEvent> VERDANT_RITUAL = REGISTRY.register("verdant_ritual", () -> SoundEvent.m_262824_(new ResourceLocation("musician", "verdant_ritual")));
}
