// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_1937;

public class ServerTickEvents {
	public static final Event END_WORLD_TICK = new Event();

	public static class Event extends ArrayList<Consumer<class_1937>> {
		/**
		 * Only appends to this list; Fabric's events dispatch through an invoker instead.
		 */
		public void register(Consumer<class_1937> listener) {
			add(listener);
		}
	}
}
