// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		/**
		 * Gives null, unlike Minecraft's baked part.
		 */
		public Object m_174023_(Object layer) { return null; }
		public Object m_266367_() { return null; }
	}
}
