// Forge stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	/**
	 * Exposes its map, unlike Forge.
	 */
	public record RegisterRenderers(java.util.Map<Object, EntityRendererProvider> renderers) {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, provider); }
	}
}
