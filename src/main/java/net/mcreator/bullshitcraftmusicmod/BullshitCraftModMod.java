/*
 * Entry point Forge constructs for the mod id bullshit_craft_mod. Its constructor fetches the mod
 * event bus and attaches six deferred registers to it (blocks, items, entities, tabs, fluid types
 * and menus), so their entries are created when the registry events fire on that bus.
 */
package net.mcreator.bullshitcraftmusicmod;

import net.mcreator.bullshitcraftmusicmod.init.BullshitCraftModModBlocks;
import net.mcreator.bullshitcraftmusicmod.init.BullshitCraftModModEntities;
import net.mcreator.bullshitcraftmusicmod.init.BullshitCraftModModFluidTypes;
import net.mcreator.bullshitcraftmusicmod.init.BullshitCraftModModItems;
import net.mcreator.bullshitcraftmusicmod.init.BullshitCraftModModMenus;
import net.mcreator.bullshitcraftmusicmod.init.BullshitCraftModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bullshit_craft_mod")
public class BullshitCraftModMod {
	public BullshitCraftModMod() {
		// Registry events are posted on the mod bus, not the game bus, so each register below must
		// be attached to this bus or its entries stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BullshitCraftModModBlocks.REGISTRY.register(bus);
		BullshitCraftModModItems.REGISTRY.register(bus);
		BullshitCraftModModEntities.REGISTRY.register(bus);
		BullshitCraftModModTabs.REGISTRY.register(bus);
		BullshitCraftModModFluidTypes.REGISTRY.register(bus);
		BullshitCraftModModMenus.REGISTRY.register(bus);
	}
}
