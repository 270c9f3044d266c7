/*
 * A tiered item whose tier is also used by UltimateSwordItem; its two overrides return the tier's
 * m_6624_ value for every block and true for every block state.
 */
package net.mcreator.creepypasta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One tool for every block: it is always the correct tool, and digs everything at its tier's speed.
 */
public class MultitoolItem extends TieredItem {
	/**
	 * Package-private so that UltimateSwordItem can reuse it, which means changing any value here
	 * changes both items.
	 */
	static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2031;
		}

		@Override
		public float m_6624_() {
			return 12f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			// Called with no items.
			return Ingredient.m_43929_();
		}
	};

	public MultitoolItem() {
		super(TIER, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The stack is never read, so ModTest can pass null; the value is TIER's m_6624_, 12.
		return this.m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
