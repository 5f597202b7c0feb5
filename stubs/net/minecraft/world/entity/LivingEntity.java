// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Stores no effect, unlike Minecraft.
	 */
	public void m_7292_(MobEffectInstance instance) {
		instance.effect.m_6385_(this, null, instance.amplifier);
	}
}
