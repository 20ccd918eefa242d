// Stand-in for Forge's FMLCommonSetupEvent (see README): work queued for the host to run after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	public void runQueuedWork() { // stand-in only
		work.forEach(Runnable::run);
	}
}
