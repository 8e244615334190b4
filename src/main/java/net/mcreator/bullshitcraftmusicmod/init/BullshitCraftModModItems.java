/*
 * Declares the mod's items in a deferred register: a block item for the portal blocks, a bucket, a
 * land item, a spawn egg and a wand. REGISTRY must stay declared first, because the static
 * initialisers below call register on it in textual order.
 */
package net.mcreator.bullshitcraftmusicmod.init;

import net.mcreator.bullshitcraftmusicmod.item.BullShitLandItem;
import net.mcreator.bullshitcraftmusicmod.item.CumItem;
import net.mcreator.bullshitcraftmusicmod.item.SilversWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BullshitCraftModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bullshit_craft_mod");
	public static final RegistryObject<Item> BULLSHIT_PORTAL_BLOCKS = block(BullshitCraftModModBlocks.BULLSHIT_PORTAL_BLOCKS);
	public static final RegistryObject<Item> CUM_BUCKET = REGISTRY.register("cum_bucket", CumItem::new);
	public static final RegistryObject<Item> BULL_SHIT_LAND = REGISTRY.register("bull_shit_land", BullShitLandItem::new);
	/**
	 * The RegistryObject is passed rather than the resolved entity type so the egg can be built
	 * before SILVER is looked up. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> SILVER_SPAWN_EGG = REGISTRY.register("silver_spawn_egg", () -> new ForgeSpawnEggItem(BullshitCraftModModEntities.SILVER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SILVERS_WAND = REGISTRY.register("silvers_wand", SilversWandItem::new);

	/**
	 * Uses the block's registry path as the item id, so the block and its item share one name.
	 * block.get() runs inside the supplier when the item registry fires, which comes after blocks
	 * are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
