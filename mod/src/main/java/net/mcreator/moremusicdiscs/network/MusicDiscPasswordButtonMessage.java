/*
 * Carries a button press from the password screen to the server as four ints: buttonID, then x, y,
 * z. The handler moves the work onto the server thread and checks the sent position. For button 0
 * it runs the password procedure with the menu's shared guistate map.
 */
package net.mcreator.moremusicdiscs.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.moremusicdiscs.MusicianMod;
import net.mcreator.moremusicdiscs.procedures.MusicDiscPasswordButtonProcedureProcedure;
import net.mcreator.moremusicdiscs.world.inventory.MusicDiscPasswordMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicDiscPasswordButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order that buffer writes them. Reordering either side would
	 * shift the values, so buttonID would be read as x.
	 */
	public MusicDiscPasswordButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MusicDiscPasswordButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MusicDiscPasswordButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued to run on the main server thread, while the packet is marked handled
	 * right away on the network thread.
	 */
	public static void handler(MusicDiscPasswordButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The sender's own level is used, so the coordinates only gate the early return below and are
	 * not passed on. Any buttonID other than 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = MusicDiscPasswordMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			MusicDiscPasswordButtonProcedureProcedure.execute(world, entity, guistate);
		}
	}

	/**
	 * Runs at common setup, so this message takes the next channel id in the order that setup
	 * handlers register.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MusicianMod.addNetworkMessage(MusicDiscPasswordButtonMessage.class, MusicDiscPasswordButtonMessage::buffer, MusicDiscPasswordButtonMessage::new, MusicDiscPasswordButtonMessage::handler);
	}
}
