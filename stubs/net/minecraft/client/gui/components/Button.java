// Game stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int width, int height) {
			// Bounds are ignored here; the game sets position and size.
			return this;
		}
	}
}
