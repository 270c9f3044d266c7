package net.mcreator.creepypasta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class UltimateSwordItem extends SwordItem {
	private static final Tier TIER = new Tier() {
		@Override
		public float m_6624_() {
			return 12f;
		}
	};

	public UltimateSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
