// Forge stand-in
package net.minecraftforge.client.event;

public class RegisterColorHandlersEvent {
	/**
	 * No registration methods here.
	 */
	public static class Block {
	}
}
