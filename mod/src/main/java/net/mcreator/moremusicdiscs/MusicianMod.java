/*
 * Sets up the mod. The constructor attaches the sound, item, tab and menu registries of both the
 * musician and more_music_discs groups to the mod event bus. The class also owns the single
 * network channel, to which message classes add themselves through addNetworkMessage.
 */
package net.mcreator.moremusicdiscs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moremusicdiscs.init.MoreMusicDiscsModItems;
import net.mcreator.moremusicdiscs.init.MoreMusicDiscsModSounds;
import net.mcreator.moremusicdiscs.init.MoreMusicDiscsModTabs;
import net.mcreator.moremusicdiscs.init.MusicianModItems;
import net.mcreator.moremusicdiscs.init.MusicianModMenus;
import net.mcreator.moremusicdiscs.init.MusicianModSounds;
import net.mcreator.moremusicdiscs.init.MusicianModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("musician")
public class MusicianMod {
	public static final String MODID = "musician";

	/**
	 * All seven registries must be attached here, during construction, so their entries are
	 * created when the bus fires registration.
	 */
	public MusicianMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MusicianModSounds.REGISTRY.register(bus);
		MusicianModItems.REGISTRY.register(bus);
		MusicianModTabs.REGISTRY.register(bus);
		MusicianModMenus.REGISTRY.register(bus);
		MoreMusicDiscsModSounds.REGISTRY.register(bus);
		MoreMusicDiscsModItems.REGISTRY.register(bus);
		MoreMusicDiscsModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its protocol string equals "1", so changing
	 * PROTOCOL_VERSION makes mismatched client and server refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registered message takes the next id, starting at 0. Ids therefore depend on call
	 * order, and client and server must register the same messages in the same order.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current id, then advances the counter. For example, the
	 * first two calls get ids 0 and 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
