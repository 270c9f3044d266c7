// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * This stub gives the raw item, which is null for the empty stack, while the game gives air
	 * for any empty stack.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public int m_41741_() {
		return item == null ? 64 : item.m_41459_();
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.item == b.item;
	}
}
