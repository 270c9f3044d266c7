// Game stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public Minecraft(LocalPlayer player) {
		this.f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// In this stub a new screen is always sized 427 by 240, while the game passes the window's
		// GUI-scaled width and height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
