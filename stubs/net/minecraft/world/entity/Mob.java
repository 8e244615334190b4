// Minecraft stand-in
package net.minecraft.world.entity;

public class Mob extends Entity {
	protected Mob(Object type, net.minecraft.world.level.Level level) { super(type, level); }
}
