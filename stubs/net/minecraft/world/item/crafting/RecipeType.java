// Game stand-in.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<CraftingRecipe> f_44107_ = new RecipeType<>() {
	};
}
