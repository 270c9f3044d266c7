// Game stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public void add(Recipe<?> recipe) {
		recipes.add(recipe);
	}

	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level world) {
		return recipes.stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).filter(r -> r.m_5818_(container, world)).findFirst();
	}
}
