// Game stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<Object> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Object> m_6702_() {
		return children;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here; in the game Escape closes the screen and returns true.
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
