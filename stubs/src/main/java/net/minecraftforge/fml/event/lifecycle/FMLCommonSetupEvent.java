// Stand-in for the game (Minecraft 1.20.1 and Forge 47), not the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Consumer<Runnable> workQueue;

	public FMLCommonSetupEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/** Queues work that the loader runs once every handler of this event has returned. */
	public void enqueueWork(Runnable work) {
		// Gives no future back, unlike Forge, which returns one.
		workQueue.accept(work);
	}
}
