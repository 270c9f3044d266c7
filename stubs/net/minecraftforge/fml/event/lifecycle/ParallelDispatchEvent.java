// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

// Queued work runs on the main thread once every handler has had the event.
public class ParallelDispatchEvent extends Event {
	public final List<Runnable> queue = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
