// Game stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level world);

	ItemStack m_5874_(C container, RegistryAccess access);

	RecipeType<?> m_6671_();

	default List<ItemStack> m_7457_(C container) {
		List<ItemStack> left = new ArrayList<>();
		for (int i = 0; i < container.m_6643_(); i++)
			left.add(new ItemStack(container.m_8020_(i).m_41619_() ? null : container.m_8020_(i).m_41720_().m_41469_()));
		return left;
	}
}
