/*
 * Adds the mod's items to three vanilla creative tabs while each tab's contents are built. These
 * are the portal block's item, the spawn egg, and the bucket together with the land item. Any
 * other tab key matches no branch and is left unchanged.
 */
package net.mcreator.bullshitcraftmusicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BullshitCraftModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bullshit_craft_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because each key constant is a single shared instance, so
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BullshitCraftModModBlocks.BULLSHIT_PORTAL_BLOCKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BullshitCraftModModItems.SILVER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Entries appear in call order, so the bucket comes before the land item in this tab.
			tabData.m_246326_(BullshitCraftModModItems.CUM_BUCKET.get());
			tabData.m_246326_(BullshitCraftModModItems.BULL_SHIT_LAND.get());
		}
	}
}
