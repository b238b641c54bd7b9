/*
 * Client-side HUD setup: clientLoad passes OverlayOverlay.render to register, which attaches it to
 * Fabric's HUD registry after the vanilla MISC_OVERLAYS element.
 */
package net.mcreator.test.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.test.client.screens.OverlayOverlay;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class TestModOverlays {
	public static void clientLoad() {
		register("overlay", OverlayOverlay::render);
	}

	private static void register(String registryname, HudElement element) {
		// The element id is built by class_2960.method_60655 from namespace "test" and
		// registryname as the path.
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("test", registryname), element);
	}
}
