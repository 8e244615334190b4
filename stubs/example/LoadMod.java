// Example: does Forge's part of loading the mod, on the stand-in
package example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class LoadMod {
	public static final Map<Object, List<ItemLike>> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new java.util.HashMap<>());

	public static void load() {
		new net.mcreator.bullshitcraftmusicmod.BullshitCraftModMod();
		net.mcreator.bullshitcraftmusicmod.init.BullshitCraftModModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		net.mcreator.bullshitcraftmusicmod.init.BullshitCraftModModEntityRenderers.registerEntityRenderers(RENDERERS);
		for (Object tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_)) {
			TABS.put(tab, new ArrayList<>());
			net.mcreator.bullshitcraftmusicmod.init.BullshitCraftModModTabs.buildTabContentsVanilla(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
	}

	public static void main(String[] args) {
		load();
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
