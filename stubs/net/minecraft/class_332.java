// Stand-in for Minecraft.
package net.minecraft;

public record class_332(int method_51421, int method_51443) {
	/**
	 * Prints only x, y and text; the renderer, color and shadow are ignored.
	 */
	public void method_51433(Object textRenderer, String text, int x, int y, int color, boolean shadow) {
		System.out.println(x + "," + y + " " + text);
	}
}
