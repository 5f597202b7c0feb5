/*
 * Gives a living entity the SATISFIED effect for 200 ticks at amplifier 1, skipping null and
 * non-living entities.
 */
package net.mcreator.pancake.procedures;

import net.mcreator.pancake.init.PancakeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PancakePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is skipped whenever the entity's level returns true from m_5776_().
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PancakeModMobEffects.SATISFIED.get(), 200, 1));
	}
}
