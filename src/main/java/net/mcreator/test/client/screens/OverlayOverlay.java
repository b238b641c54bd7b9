/*
 * Draws the text built by DayProcedure.execute as a HUD element, taking the world from the entity
 * held in field_1724 of the class_310 instance.
 */
package net.mcreator.test.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.test.procedures.DayProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class OverlayOverlay {
	public static void render(class_332 guiGraphics, class_9779 deltaTracker) {
		int w = guiGraphics.method_51421();
		int h = guiGraphics.method_51443();

		class_1937 world = null;
		class_1657 entity = class_310.method_1551().field_1724;
		if (entity != null) {
			world = entity.method_37908();
		}

		// The text sits at a fixed offset from the centre, so with w 854 and h 480 it starts at
		// (197, 121), and on narrow screens x can go negative.
		guiGraphics.method_51433(class_310.method_1551().field_1772, DayProcedure.execute(world), w / 2 - 230, h / 2 - 119, -1, false);
	}
}
