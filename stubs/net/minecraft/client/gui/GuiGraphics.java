// Minecraft stand-in
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft's blit.
	 */
	public void m_280163_(Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void m_280614_(Object font, Object text, int x, int y, int color, boolean shadow) {}
}
