/*
 * A plain item with default properties, which the crafting-table tests use as the recipe result.
 */
package net.mcreator.creepypasta.item;

import net.minecraft.world.item.Item;

public class WorldCreelyItem extends Item {
	public WorldCreelyItem() {
		super(new Item.Properties());
	}
}
