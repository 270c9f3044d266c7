// Game stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record ShapelessRecipe(ItemStack result, List<Ingredient> ingredients) implements CraftingRecipe {
	// Every filled slot takes one ingredient, and every ingredient one filled slot.
	public boolean m_5818_(CraftingContainer container, Level world) {
		List<Ingredient> left = new ArrayList<>(ingredients);
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			// First fit, not the game's full matching, so overlapping ingredients can fail here.
			if (!stack.m_41619_() && !left.remove(left.stream().filter(in -> in.test(stack)).findFirst().orElse(null)))
				return false;
		}
		return left.isEmpty();
	}

	public ItemStack m_5874_(CraftingContainer container, RegistryAccess access) {
		return result.m_41777_();
	}
}
