/*
 * Tests the pancake mod's wiring through its registers. One test fills vanilla tab contents and
 * expects the pancake in the food and drinks tab only. Another has a server player and a client
 * player eat a pancake; only the server one should turn creative, and it should go back to
 * survival when Satisfied is removed. The last test expects the potion to hold three Satisfied
 * instances.
 */
package net.mcreator.pancake;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.pancake.init.PancakeModItems;
import net.mcreator.pancake.init.PancakeModMobEffects;
import net.mcreator.pancake.init.PancakeModPotions;
import net.mcreator.pancake.init.PancakeModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class PancakeModTest {
	static {
		// Runs once, before any test, when the class loads; constructing the mod fills every
		// register, and without it each RegistryObject.get() throws.
		new PancakeMod();
	}

	@Test
	public void pancakeIsInFoodAndDrinksOnly() {
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		// Any key other than food and drinks serves here, to check that nothing is added to other
		// tabs.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("combat");
		PancakeModTabs.buildTabContentsVanilla(food);
		PancakeModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(PancakeModItems.PANCAKE.get()), food.items);
		assertEquals(List.of(), other.items);
	}

	@Test
	public void eatingMakesServerPlayerCreativeUntilSatisfiedEnds() {
		// Level(false) is server side and Level(true) client side, since m_5776_ returns that
		// flag; only the server player is expected to switch mode.
		ServerPlayer server = new ServerPlayer(new Level(false));
		ServerPlayer client = new ServerPlayer(new Level(true));
		PancakeModItems.PANCAKE.get().m_5922_(null, server.m_9236_(), server);
		PancakeModItems.PANCAKE.get().m_5922_(null, client.m_9236_(), client);
		assertEquals(GameType.CREATIVE, server.gameMode);
		assertEquals(GameType.SURVIVAL, client.gameMode);
		PancakeModMobEffects.SATISFIED.get().m_6386_(server, null, 1);
		assertEquals(GameType.SURVIVAL, server.gameMode);
	}

	@Test
	public void potionHoldsThreeSatisfiedEffects() {
		assertEquals(3, PancakeModPotions.SATISFIEDS.get().effects.length);
		for (var instance : PancakeModPotions.SATISFIEDS.get().effects)
			assertEquals(PancakeModMobEffects.SATISFIED.get(), instance.effect);
	}
}
