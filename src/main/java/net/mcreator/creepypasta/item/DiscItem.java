/*
 * Defines a single-stack music disc that plays the sound registered as creepypasta:h, with
 * comparator strength 15 and a length of 12000 ticks (600 seconds at 20 ticks per second).
 */
package net.mcreator.creepypasta.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscItem extends RecordItem {
	public DiscItem() {
		// The supplier looks up the sound only when it is asked for, not while the item is
		// constructed.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepypasta:h")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 12000);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
