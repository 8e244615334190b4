// Minecraft stand-in
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(Object type, int containerId) {}
	/**
	 * Returns the slot without listing it.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
	public void m_6877_(net.minecraft.world.entity.player.Player player) {}
}
