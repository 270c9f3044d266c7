// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (held.m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (ItemStack.m_150942_(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Leftovers that do not fit are lost here, while the game drops them at the player.
	 */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				count += m_8020_(i).m_41613_();
		return count;
	}
}
