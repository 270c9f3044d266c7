package net.mcreator.creepypasta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class UltimateArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
	};

	public UltimateArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends UltimateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UltimateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UltimateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UltimateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
