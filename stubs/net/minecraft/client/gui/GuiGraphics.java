// Game stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Draws nothing, but a missing texture fails.
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Main.require(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		// Returns x; the game returns where the text ends.
		return x;
	}
}
