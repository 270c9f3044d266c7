/*
 * Defines an epic food item, stackable to 64 and edible at full hunger. It always renders with the
 * enchanted glint and runs EnchanteddiamondapplePriZaviershieniiIspolzovaniiaProcedure on the
 * entity that finishes eating it.
 */
package net.mcreator.creepypasta.item;

import java.util.List;

import net.mcreator.creepypasta.procedures.EnchanteddiamondapplePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchanteddiamondappleItem extends Item {
	public EnchanteddiamondappleItem() {
		// Nutrition 9 with a modifier of 1 gives 9 × 1 × 2 = 18 saturation.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1f).m_38765_().m_38767_()));
	}

	/**
	 * Returning true for every stack forces the glint; this is client-only because only rendering
	 * asks for it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is completed before the procedure runs, and the stack left by that step is what
		// gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchanteddiamondapplePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
