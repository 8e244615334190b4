/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.bullshitcraftmusicmod.item;

import net.minecraft.world.item.Item;

public class CumItem extends Item {
	public CumItem() {
		super(new Item.Properties());
	}
}
