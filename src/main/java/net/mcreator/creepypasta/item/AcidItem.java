/*
 * A bucket for the ACID fluid that takes the registry object itself, so the fluid is resolved
 * later; ModTest reads m_41487_(1) back as 1 through m_41459_.
 */
package net.mcreator.creepypasta.item;

import net.mcreator.creepypasta.init.CreepypastaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(CreepypastaModFluids.ACID, new Item.Properties().m_41487_(1));
	}
}
