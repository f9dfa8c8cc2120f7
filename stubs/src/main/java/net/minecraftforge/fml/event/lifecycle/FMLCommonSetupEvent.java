// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	public final List<Runnable> queuedWork = new ArrayList<>();

	/**
	 * Work is only stored here and returns nothing; Forge's version returns a future and runs the
	 * work on the main thread.
	 */
	public void enqueueWork(Runnable work) {
		queuedWork.add(work);
	}
}
