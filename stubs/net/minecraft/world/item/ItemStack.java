// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final ItemLike item;
	public ItemStack(ItemLike item) { this.item = item; }
	public Item m_41720_() { return item == null ? null : item.m_5456_(); }
	public ItemStack m_41777_() { return new ItemStack(item); }
	/**
	 * Ignores the count.
	 */
	public void m_41764_(int count) {}
}
