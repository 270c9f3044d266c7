// Game stand-in.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record Ingredient(ItemLike[] items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}

	/**
	 * In this stub an ingredient with no items never matches, while in the game it matches an
	 * empty stack.
	 */
	public boolean test(ItemStack stack) {
		return !stack.m_41619_() && Arrays.stream(items).anyMatch(i -> i.m_5456_() == stack.m_41720_());
	}
}
