// Stand-in of Minecraft and Forge: not the game's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	// the host has one thread: the work runs at once
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
