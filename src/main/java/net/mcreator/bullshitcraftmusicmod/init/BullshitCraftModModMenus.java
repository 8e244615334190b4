/*
 * Registers the SILVER_INTERACTION menu type. IForgeMenuType.create wraps the
 * SilverInteractionMenu constructor, so the client can rebuild the menu from the window id, the
 * player inventory and the extra data buffer that the server sends when it opens the menu.
 */
package net.mcreator.bullshitcraftmusicmod.init;

import net.mcreator.bullshitcraftmusicmod.world.inventory.SilverInteractionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BullshitCraftModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bullshit_craft_mod");
	public static final RegistryObject<MenuType<SilverInteractionMenu>> SILVER_INTERACTION = REGISTRY.register("silver_interaction", () -> IForgeMenuType.create(SilverInteractionMenu::new));
}
