/*
 * JUnit tests that load the mod once through LoadMod on the stub platform. They then check the
 * registry entries, the creative-tab contents, Silver's renderer texture, closing the Silver
 * screen with Escape, and the wand-for-land trade between the menu's two slots. JUnit builds a
 * fresh instance for each test, so every test gets a new player and menu. The registers and
 * LoadMod.TABS are static and are filled only once, in the @BeforeClass step.
 */
package net.mcreator.bullshitcraftmusicmod.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import example.LoadMod;
import java.util.List;
import net.mcreator.bullshitcraftmusicmod.world.inventory.SilverInteractionMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

public class BullshitCraftModModTest {
	/**
	 * The player has a null level; the menu only stores the level, so null is enough here.
	 */
	private final Player player = new Player(null);
	private final SilverInteractionMenu menu = new SilverInteractionMenu(0, new net.minecraft.world.entity.player.Inventory(player), null);

	@BeforeClass
	public static void load() {
		LoadMod.main(null);
	}

	@Test
	public void loadingResolvesEveryRegistryObject() {
		// Covers five registers; the tabs register is not in the list, so its entries go
		// unchecked.
		List.of(BullshitCraftModModBlocks.REGISTRY, BullshitCraftModModItems.REGISTRY, BullshitCraftModModEntities.REGISTRY, BullshitCraftModModFluidTypes.REGISTRY, BullshitCraftModModMenus.REGISTRY).forEach(registry -> registry.getEntries().forEach(object -> assertNotNull(object.get())));
	}

	@Test
	public void tabsGetTheirItems() {
		// TABS holds one list per tab, in the order LoadMod visits them: functional blocks, spawn
		// eggs, then tools and utilities. The nesting therefore pins both which tab each item
		// lands in and the order of items within a tab.
		assertEquals(List.of(List.of(BullshitCraftModModItems.BULLSHIT_PORTAL_BLOCKS.get()), List.of(BullshitCraftModModItems.SILVER_SPAWN_EGG.get()), List.of(BullshitCraftModModItems.CUM_BUCKET.get(), BullshitCraftModModItems.BULL_SHIT_LAND.get())), LoadMod.TABS);
	}

	@Test
	public void silverRendersHerTexture() {
		// Builds a renderer from the provider registered for SILVER with an empty context, then
		// asks for its texture with a null entity, so the texture choice must not depend on the
		// entity.
		assertEquals(new net.minecraft.resources.ResourceLocation("bullshit_craft_mod:textures/entities/silverwireyt.png"), LoadMod.RENDERERS.renderers().get(BullshitCraftModModEntities.SILVER.get()).m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).m_5478_(null));
	}

	@Test
	public void escapeClosesSilversScreen() {
		// Makes this menu the player's open container, which is what closing is expected to clear.
		player.f_36096_ = menu;
		// Puts this test's player into the Minecraft singleton, which is where the screen reaches
		// the player through its Minecraft reference.
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = player;
		((net.mcreator.bullshitcraftmusicmod.client.gui.SilverInteractionScreen) net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(BullshitCraftModModMenus.SILVER_INTERACTION.get()).m_96214_(menu, null, null)).m_7933_(256, 0, 0);
		// The stub's Player.m_6915_ sets the open menu to null, so null here shows that the screen
		// closed the container.
		assertNull(player.f_36096_);
	}

	@Test
	public void silversWandIsTradedForBullShitLand() {
		Item land = BullshitCraftModModItems.BULL_SHIT_LAND.get();
		// Slot 0 takes the offered item and slot 1 receives the traded one.
		Slot offered = menu.get().get(0), given = menu.get().get(1);
		// The procedure gets only the player, so it can reach these slots only through the
		// player's open menu, which must be set first.
		player.f_36096_ = menu;
		// Placing land first must leave it in slot 0 and slot 1 empty, so only the wand triggers a
		// trade.
		offered.m_5852_(new ItemStack(land));
		assertEquals(land, offered.m_7993_().m_41720_());
		// The stub ItemStack has no equals of its own, so this passes only if the slot holds that
		// very empty-stack object.
		assertEquals(ItemStack.f_41583_, given.m_7993_());
		// Placing the wand must make the procedure empty slot 0 and put land into slot 1.
		offered.m_5852_(new ItemStack(BullshitCraftModModItems.SILVERS_WAND.get()));
		assertEquals(ItemStack.f_41583_, offered.m_7993_());
		assertEquals(land, given.m_7993_().m_41720_());
	}
}
