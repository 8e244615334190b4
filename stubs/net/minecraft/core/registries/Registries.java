// Minecraft stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Left null, unlike Minecraft's key.
	 */
	public static Object f_279569_;
}
