/*
 * Registers the potion "satisfieds" under the "pancake" namespace, built from three SATISFIED
 * effect instances.
 */
package net.mcreator.pancake.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PancakeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "pancake");
	/**
	 * SATISFIED.get() runs only when this supplier does, so the effect must already be registered
	 * by then; durations are 5, 10 and 15, all at amplifier 1, not ambient and visible.
	 */
	public static final RegistryObject<Potion> SATISFIEDS = REGISTRY.register("satisfieds",
			() -> new Potion(new MobEffectInstance(PancakeModMobEffects.SATISFIED.get(), 5, 1, false, true),

					new MobEffectInstance(PancakeModMobEffects.SATISFIED.get(), 10, 1, false, true),

					new MobEffectInstance(PancakeModMobEffects.SATISFIED.get(), 15, 1, false, true)));
}
