package net.mcreator.bullshitcraftmusicmod.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import example.LoadMod;
import java.util.List;
import net.mcreator.bullshitcraftmusicmod.client.gui.SilverInteractionScreen;
import net.mcreator.bullshitcraftmusicmod.world.inventory.SilverInteractionMenu;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;

public class BullshitCraftModModTest {
	private final Player player = new Player(null);
	private final SilverInteractionMenu menu = new SilverInteractionMenu(0, new net.minecraft.world.entity.player.Inventory(player), null);

	@BeforeClass
	public static void load() {
		LoadMod.load();
	}

	@Test
	public void loadingResolvesEveryRegistryObject() {
		for (DeferredRegister<?> registry : List.of(BullshitCraftModModBlocks.REGISTRY, BullshitCraftModModItems.REGISTRY, BullshitCraftModModEntities.REGISTRY, BullshitCraftModModFluidTypes.REGISTRY, BullshitCraftModModMenus.REGISTRY))
			registry.getEntries().forEach(object -> assertNotNull(object.getId().m_135815_(), object.get()));
	}

	@Test
	public void tabsGetTheirItems() {
		assertEquals(List.of(List.of(BullshitCraftModModItems.BULLSHIT_PORTAL_BLOCKS.get()), List.of(BullshitCraftModModItems.SILVER_SPAWN_EGG.get()), List.of(BullshitCraftModModItems.CUM_BUCKET.get(), BullshitCraftModModItems.BULL_SHIT_LAND.get())), List.copyOf(LoadMod.TABS.values()));
	}

	@Test
	public void silverRendersHerTexture() {
		EntityRendererProvider provider = LoadMod.RENDERERS.renderers().get(BullshitCraftModModEntities.SILVER.get());
		assertEquals(new net.minecraft.resources.ResourceLocation("bullshit_craft_mod:textures/entities/silverwireyt.png"), provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
	}

	@Test
	public void escapeClosesSilversScreen() {
		player.f_36096_ = menu;
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = player;
		((SilverInteractionScreen) net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(BullshitCraftModModMenus.SILVER_INTERACTION.get()).m_96214_(menu, null, null)).m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}
}
