/*
 * The container menu behind the mechanic crafting table. A ten-slot internal container holds the 3
 * by 3 grid and the result, followed by slots over the player's inventory. The Craft procedure
 * reads and writes these slots by index, so the order in which the constructor adds them is a
 * contract. On close, whatever is still in the internal container goes back to the player.
 */
package net.mcreator.creepypasta.world.inventory;

import java.util.HashMap;

import net.mcreator.creepypasta.init.CreepypastaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0 to 8 are the crafting grid, 9 the result, then the player's inventory (10 to 36) and
 * hotbar (37 to 45).
 */
public class CraftingtablemechanicguiMenu extends AbstractContainerMenu {
	/**
	 * One static map shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0 when extraData is null; CraftingTableTest expects the screen's menu to carry the
	 * table's position.
	 */
	public int x, y, z;
	/**
	 * Index 0 to 8 is the grid and index 9 the result, matching the menu slot numbers because
	 * these are added first.
	 */
	private final SimpleContainer internal = new SimpleContainer(10);

	public CraftingtablemechanicguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreepypastaModMenus.CRAFTINGTABLEMECHANICGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.m_38897_(new Slot(internal, col + row * 3, 30 + col * 18, 17 + row * 18));
		// The result slot refuses every stack through m_5857_, so only the Craft procedure's
		// direct m_5852_ fills it.
		this.m_38897_(new Slot(internal, 9, 115, 39) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, whatever their distance from the block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// After the base close, gives the player every stack left in the grid and the result slot;
		// CraftingTableTest checks that 1 artefact, 2 planks and 1 result arrive.
		this.m_150411_(playerIn, internal);
	}
}
