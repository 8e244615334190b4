/*
 * On the client, binds the SILVER entity type to SilverRenderer when the renderer registration
 * event fires on the mod bus. This relies on SILVER already being registered by then, since get()
 * fails on an unfilled RegistryObject.
 */
package net.mcreator.bullshitcraftmusicmod.init;

import net.mcreator.bullshitcraftmusicmod.client.renderer.SilverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BullshitCraftModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BullshitCraftModModEntities.SILVER.get(), SilverRenderer::new);
	}
}
