// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	/**
	 * Keeps none of its arguments.
	 */
	public HumanoidArmorLayer(Object parent, Object innerModel, Object outerModel, Object modelManager) {}
}
