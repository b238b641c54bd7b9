// Stand-in for Minecraft's client; its main plays the game's part.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.test.TestMod;
import net.mcreator.test.TestModClient;

public class class_310 {
	static final class_310 CLIENT = new class_310();
	public class_1657 field_1724;
	public Object field_1772;

	public static class_310 method_1551() {
		return CLIENT;
	}

	/**
	 * Unlike the game, runs one tick and one 854x480 HUD frame, with world time taken from
	 * args[0].
	 */
	public static void main(String[] args) {
		new TestMod().onInitialize();
		new TestModClient().onInitializeClient();
		class_1937 world = new class_1937(Long.parseLong(args[0]));
		CLIENT.field_1724 = new class_1657(world);
		ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(world));
		HudElementRegistry.ELEMENTS.forEach(element -> element.render(new class_332(854, 480), new class_9779()));
	}
}
