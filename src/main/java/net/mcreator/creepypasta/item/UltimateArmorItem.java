/*
 * One private material serves four armor subclasses, each passing its own ArmorItem.Type and fresh
 * properties to the shared constructor. Two of the material's values are looked up per piece from
 * four-entry arrays indexed by the type's ordinal, and the rest are the same for every piece.
 */
package net.mcreator.creepypasta.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UltimateArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The array entry times 37: ordinal 0 gives 11 * 37 = 407 and ordinal 1 gives 16 * 37
			// = 592; only ordinals 0 to 3 have entries.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Same ordinal indexing without a multiplier, so ordinal 2 yields 6.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			// Looked up in Forge's sound registry by location on every call, not stored.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		}

		@Override
		public Ingredient m_6230_() {
			// Built from no items.
			return Ingredient.m_43929_();
		}

		@Override
		public String m_6082_() {
			// The material's name in the creepypasta namespace.
			return "creepypasta:ultimate_armor";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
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
