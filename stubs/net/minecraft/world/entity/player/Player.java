// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		// Sets null here, while the game falls back to the inventory menu.
		f_36096_ = null;
	}

	@Override
	public ItemStack m_5584_(Level world, ItemStack stack) {
		foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), 0);
		return super.m_5584_(world, stack);
	}
}
