// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Drops the layer, unlike Minecraft's addLayer.
	 */
	public void m_115326_(Object layer) {}
	protected boolean m_5936_(T entity) { return false; }
}
