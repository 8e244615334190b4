/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.bullshitcraftmusicmod.item;

import net.minecraft.world.item.Item;

public class BullShitLandItem extends Item {
	public BullShitLandItem() {
		super(new Item.Properties());
	}
}
