// Example: does Forge's part of loading the mod, on the stand-in
package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class LoadMod {
	public static final List<List<Object>> TABS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new java.util.HashMap<>());

	/**
	 * Calls the mod's handlers directly in one fixed order, whereas Forge posts events on its
	 * buses.
	 */
	public static void main(String[] args) {
		new net.mcreator.bullshitcraftmusicmod.BullshitCraftModMod();
		net.mcreator.bullshitcraftmusicmod.init.BullshitCraftModModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		net.mcreator.bullshitcraftmusicmod.init.BullshitCraftModModEntityRenderers.registerEntityRenderers(RENDERERS);
		for (Object tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			net.mcreator.bullshitcraftmusicmod.init.BullshitCraftModModTabs.buildTabContentsVanilla(event);
			TABS.add(event.items());
			System.out.println(tab + ": " + event.items().stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
