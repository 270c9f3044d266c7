/*
 * Defines a rare food item, stackable to 64 and edible even at full hunger, that adds a fixed
 * tooltip line and runs DiamondApplePriZaviershieniiIspolzovaniiaProcedure on whoever finishes
 * eating it.
 */
package net.mcreator.creepypasta.item;

import java.util.List;

import net.mcreator.creepypasta.procedures.DiamondApplePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		// Nutrition 8 with a modifier of 0.7 gives 8 × 0.7 × 2 = 11.2 saturation under the game's
		// usual formula.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7F).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Заставьте задуматься криппипастам прежде чем нападать на вас"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base eating step runs first, so the procedure sees the entity after the food has
		// been applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondApplePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
