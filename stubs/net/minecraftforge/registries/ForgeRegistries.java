// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * All null here, unlike Forge.
	 */
	public static Object BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES;
	public static class Keys {
		public static Object FLUID_TYPES;
	}
}
