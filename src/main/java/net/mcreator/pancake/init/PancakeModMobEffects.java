/*
 * Declares the mob-effect registry under the "pancake" namespace and registers "satisfied", built
 * lazily as a SatisfiedMobEffect; the pancake procedure and the potion both reach that effect
 * through SATISFIED.
 */
package net.mcreator.pancake.init;

import net.mcreator.pancake.potion.SatisfiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PancakeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pancake");
	public static final RegistryObject<MobEffect> SATISFIED = REGISTRY.register("satisfied", () -> new SatisfiedMobEffect());
}
