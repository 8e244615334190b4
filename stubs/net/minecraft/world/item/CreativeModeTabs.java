// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, unlike Minecraft's registry keys.
	 */
	public static final Object f_256791_ = "functional_blocks", f_256731_ = "spawn_eggs", f_256869_ = "tools_and_utilities";
}
