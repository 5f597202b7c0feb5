/*
 * Defines the pancake item, whose m_5922_ override lets the superclass produce the resulting
 * stack, then runs the procedure that gives the entity the SATISFIED effect, and returns that
 * stack.
 */
package net.mcreator.pancake.item;

import net.mcreator.pancake.procedures.PancakePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PancakeItem extends Item {
	public PancakeItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(95).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first, so its returned stack is what the caller receives, and
		// the procedure runs afterwards on the same entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PancakePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
