// Plain stand-in for Minecraft 1.19.2 with Forge: a setup event whose work may be enqueued.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** The work enqueued by every setup event, run by the launcher after the event. */
	public static final List<Runnable> QUEUE = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		QUEUE.add(work);
		return CompletableFuture.completedFuture(null);
	}
}
