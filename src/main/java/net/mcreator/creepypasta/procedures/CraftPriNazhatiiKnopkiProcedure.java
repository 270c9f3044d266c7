/*
 * Runs one craft on the server when the Craft button is pressed: it reads the grid into a
 * temporary crafting container, asks the level's recipe manager for a crafting recipe, and places
 * the result before it takes any ingredient. That order means a result that cannot be placed
 * leaves the grid untouched.
 */
package net.mcreator.creepypasta.procedures;

import java.util.List;
import java.util.Optional;

import net.mcreator.creepypasta.world.inventory.CraftingtablemechanicguiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.TransientCraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * Crafts once from the open menu's 3 by 3 grid (slots 0 to 8) into its result slot (9). Nothing
 * changes unless a crafting recipe matches and the result fits beside what the slot already holds.
 */
public class CraftPriNazhatiiKnopkiProcedure {
	public static void execute(Entity entity) {
		// Returns silently unless the entity is a Player whose open menu f_36096_ is this mod's
		// crafting menu.
		if (!(entity instanceof Player player) || !(player.f_36096_ instanceof CraftingtablemechanicguiMenu menu))
			return;
		Level world = player.m_9236_();
		// A separate 3 by 3 container over the menu, filled slot for slot from menu slots 0 to 8
		// through m_41777_, so the recipe reads that container and not the menu's own stacks.
		CraftingContainer grid = new TransientCraftingContainer(menu, 3, 3);
		for (int i = 0; i < 9; i++)
			grid.m_6836_(i, menu.m_38853_(i).m_7993_().m_41777_());
		Optional<CraftingRecipe> recipe = world.m_7465_().m_44015_(RecipeType.f_44107_, grid, world);
		// No matching recipe means nothing changed, so returning here is enough.
		if (recipe.isEmpty())
			return;
		ItemStack result = recipe.get().m_5874_(grid, world.m_9598_());
		Slot output = menu.m_38853_(9);
		ItemStack held = output.m_7993_();
		// An empty result slot takes the result. Otherwise the items must match under m_150942_
		// and the sum must fit m_41741_: with 64 already held and a result of 1, 65 exceeds a
		// limit of 64 and nothing happens.
		if (held.m_41619_())
			output.m_5852_(result);
		else if (ItemStack.m_150942_(held, result) && held.m_41613_() + result.m_41613_() <= held.m_41741_())
			held.m_41769_(result.m_41613_());
		else
			return;
		// The recipe's leftover list, indexed by grid slot, so left.get(i) lines up with menu slot
		// i.
		List<ItemStack> left = recipe.get().m_7457_(grid);
		for (int i = 0; i < 9; i++) {
			ItemStack ingredient = menu.m_38853_(i).m_7993_();
			if (!ingredient.m_41619_())
				ingredient.m_41774_(1);
			// The leftovers go into the player's inventory, not back into the grid.
			player.m_150109_().m_150079_(left.get(i));
		}
	}
}
