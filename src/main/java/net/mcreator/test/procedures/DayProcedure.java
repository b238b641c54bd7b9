/*
 * Builds a coloured "Day" label from a world's method_30271 value, and each construction hooks
 * execute into the server's end-of-world-tick event.
 */
package net.mcreator.test.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1936;

public class DayProcedure {
	public static boolean eventResult = true;

	public DayProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(level -> {
			execute(level);
		});
	}

	public static String execute(class_1936 world) {
		// Counting starts at 1: 0 gives 1, 30000 gives 2, and floorDiv rounds negatives down, so
		// -1 gives 0.
		return "§c Day : §e" + (Math.floorDiv(world.method_30271(), 24000) + 1);
	}
}
