/*
 * A plain item with default properties, which the crafting-table tests use as a recipe ingredient.
 */
package net.mcreator.creepypasta.item;

import net.minecraft.world.item.Item;

public class ArtefactItem extends Item {
	public ArtefactItem() {
		super(new Item.Properties());
	}
}
