// Minecraft stand-in
package net.minecraft.world;

public class SimpleContainer {
	/**
	 * Ignores the size and holds nothing.
	 */
	public SimpleContainer(int size) {}
}
