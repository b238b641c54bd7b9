/*
 * Client-side entry point: when Fabric runs client initialization, this registers the mod's HUD
 * overlays through TestModOverlays.clientLoad.
 */
package net.mcreator.test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.test.init.TestModOverlays;

@Environment(EnvType.CLIENT)
public class TestModClient implements ClientModInitializer {
	public void onInitializeClient() {
		TestModOverlays.clientLoad();
	}
}
