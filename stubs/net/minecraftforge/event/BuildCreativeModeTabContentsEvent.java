// Forge stand-in
package net.minecraftforge.event;

import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, java.util.List<ItemLike> items) {
	public void m_246326_(ItemLike item) { items.add(item); }
}
