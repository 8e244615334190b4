/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.bullshitcraftmusicmod.item;

import net.minecraft.world.item.Item;

public class SilversWandItem extends Item {
	public SilversWandItem() {
		super(new Item.Properties());
	}
}
