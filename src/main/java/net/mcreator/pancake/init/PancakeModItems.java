/*
 * Declares the mod's item registry under the "pancake" namespace and registers one item,
 * "pancake", whose PancakeItem instance is built by a supplier only when the registry fires.
 */
package net.mcreator.pancake.init;

import net.mcreator.pancake.item.PancakeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PancakeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pancake");
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
}
