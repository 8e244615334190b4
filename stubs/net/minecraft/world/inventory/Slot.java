// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	/**
	 * The stack lives in the slot, not in the container.
	 */
	private ItemStack stack = ItemStack.f_41583_;
	public Slot(Object container, int index, int x, int y) {}
	public ItemStack m_7993_() { return stack; }
	public void m_5852_(ItemStack stack) {
		this.stack = stack;
		m_6654_();
	}
	public void m_6654_() {}
}
