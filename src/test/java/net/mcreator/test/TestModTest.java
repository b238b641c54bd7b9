/*
 * Runs the stubbed game once at world time 36000, then checks that one world-tick listener exists
 * and that the HUD printed the expected day line.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_310;
import org.junit.Test;

public class TestModTest {
	@Test
	public void showsTheDayAfterTheWorldTick() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stdout is captured because the stub draw call prints its text instead of rendering it.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		class_310.main(new String[] {"36000"});
		assertEquals(1, ServerTickEvents.END_WORLD_TICK.size());
		assertEquals("197,121 §c Day : §e2\n", out.toString("UTF-8"));
	}
}
