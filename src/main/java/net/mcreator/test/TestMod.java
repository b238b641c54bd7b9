/*
 * Common entry point for the mod; onInitialize only delegates to TestModProcedures.load.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.mcreator.test.init.TestModProcedures;

public class TestMod implements ModInitializer {
	public void onInitialize() {
		TestModProcedures.load();
	}
}
