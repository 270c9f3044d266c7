// Game stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final FoodProperties food;
	private final Item remainder;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
		this.remainder = properties.remainder;
	}

	public Item m_5456_() {
		return this;
	}

	public Item m_41469_() {
		return remainder;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public boolean m_41472_() {
		return food != null;
	}

	public FoodProperties m_41473_() {
		return food;
	}

	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/**
	 * Always false, while the game shows the glint on enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(world, stack) : stack;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public boolean m_8096_(BlockState state) {
		return false;
	}

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;
		Item remainder;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Rarity is ignored.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41495_(Item remainder) {
			this.remainder = remainder;
			return this;
		}
	}
}
