// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import net.minecraft.class_2960;

public class HudElementRegistry {
	public static final ArrayList<HudElement> ELEMENTS = new ArrayList<>();

	/**
	 * Ignores both identifiers and just appends, unlike Fabric, which positions the element after
	 * the named one.
	 */
	public static void attachElementAfter(class_2960 after, class_2960 id, HudElement element) {
		ELEMENTS.add(element);
	}
}
