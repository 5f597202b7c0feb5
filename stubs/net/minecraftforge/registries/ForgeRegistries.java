// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Forge holds registry objects, not strings.
	 */
	public static final String ITEMS = "items", MOB_EFFECTS = "mob_effects", POTIONS = "potions";
}
