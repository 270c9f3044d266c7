// Game stand-in.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Ignores saturation.
	 */
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
	}
}
