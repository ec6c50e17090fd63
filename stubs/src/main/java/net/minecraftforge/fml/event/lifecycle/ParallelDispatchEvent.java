/*
 * A stand-in for the host (Forge 37): a setup event whose handlers may queue work for the main
 * thread; the loader runs it once every handler has returned.
 */
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return done;
	}

	public void runWork() {
		work.forEach(Runnable::run);
		done.complete(null);
	}
}
