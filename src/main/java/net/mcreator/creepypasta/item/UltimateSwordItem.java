/*
 * A sword built on MultitoolItem.TIER, so it shares every tier value with the multitool.
 */
package net.mcreator.creepypasta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		super(MultitoolItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
