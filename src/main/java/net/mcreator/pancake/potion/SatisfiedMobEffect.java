/*
 * Defines the SATISFIED effect as beneficial; its m_6385_ hook runs the procedure that switches a
 * server player to creative, and its m_6386_ hook runs the one that switches back to survival.
 */
package net.mcreator.pancake.potion;

import net.mcreator.pancake.procedures.SatisfiedEffectExpiresProcedure;
import net.mcreator.pancake.procedures.SatisfiedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SatisfiedMobEffect extends MobEffect {
	public SatisfiedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SatisfiedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs before the procedure, so its own handling of this hook is kept.
		super.m_6386_(entity, attributeMap, amplifier);
		SatisfiedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
