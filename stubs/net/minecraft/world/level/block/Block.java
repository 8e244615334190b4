// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	/**
	 * Ignores the properties.
	 */
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
