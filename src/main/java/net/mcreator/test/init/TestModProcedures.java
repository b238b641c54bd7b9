/*
 * load constructs a DayProcedure so its world-tick listener is registered, and each call registers
 * another one.
 */
package net.mcreator.test.init;

import net.mcreator.test.procedures.DayProcedure;

public class TestModProcedures {
	public static void load() {
		new DayProcedure();
	}
}
