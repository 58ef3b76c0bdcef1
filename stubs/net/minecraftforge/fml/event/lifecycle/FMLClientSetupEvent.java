// Stand-in for FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Only adds the task to work, unlike Forge, which schedules it on the main thread and returns
	 * a future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
