// Game stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here, while the game returns the carried stack to the player.
	 */
	public void m_6877_(Player player) {
	}

	// Only the server's player gets the items back; the client's copy of the menu is thrown away.
	protected void m_150411_(Player player, Container container) {
		if (player instanceof ServerPlayer)
			for (int i = 0; i < container.m_6643_(); i++)
				player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
