/*
 * Declares the mod's three blocks in a deferred register under the namespace bullshit_craft_mod.
 * Each block is built lazily through its constructor reference when the block registry fires. On
 * the client only, a nested subscriber passes the colour-handler event to
 * BullshitPortalBlocksBlock so that block can register its tint.
 */
package net.mcreator.bullshitcraftmusicmod.init;

import net.mcreator.bullshitcraftmusicmod.block.BullShitLandPortalBlock;
import net.mcreator.bullshitcraftmusicmod.block.BullshitPortalBlocksBlock;
import net.mcreator.bullshitcraftmusicmod.block.CumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BullshitCraftModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bullshit_craft_mod");
	/**
	 * BullshitCraftModModItems reuses this id for the block's item, so renaming it here also
	 * renames the item.
	 */
	public static final RegistryObject<Block> BULLSHIT_PORTAL_BLOCKS = REGISTRY.register("bullshit_portal_blocks", BullshitPortalBlocksBlock::new);
	public static final RegistryObject<Block> CUM = REGISTRY.register("cum", CumBlock::new);
	public static final RegistryObject<Block> BULL_SHIT_LAND_PORTAL = REGISTRY.register("bull_shit_land_portal", BullShitLandPortalBlock::new);

	/**
	 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, which has
	 * no colour-handler event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BullshitPortalBlocksBlock.blockColorLoad(event);
		}
	}
}
