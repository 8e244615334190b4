// Minecraft stand-in
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Object, Item> f_41373_ = new java.util.HashMap<>();
	/**
	 * Ignores the properties.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public static class Properties {
	}
}
