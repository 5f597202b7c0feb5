/*
 * Entry point that Forge builds for the mod id pancake. The constructor takes the mod event bus
 * and hands it to the item, creative-tab, mob-effect and potion registers, so each register's
 * entries are registered when Forge fires registration on that bus.
 */
package net.mcreator.pancake;

import net.mcreator.pancake.init.PancakeModItems;
import net.mcreator.pancake.init.PancakeModMobEffects;
import net.mcreator.pancake.init.PancakeModPotions;
import net.mcreator.pancake.init.PancakeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pancake")
public class PancakeMod {
	public PancakeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PancakeModItems.REGISTRY.register(bus);
		PancakeModTabs.REGISTRY.register(bus);
		PancakeModMobEffects.REGISTRY.register(bus);
		PancakeModPotions.REGISTRY.register(bus);
	}
}
