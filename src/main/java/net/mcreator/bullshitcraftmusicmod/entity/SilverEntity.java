/*
 * A mob with nothing beyond Mob; its constructor only passes the type and level up, which matches
 * the factory shape the entity register uses.
 */
package net.mcreator.bullshitcraftmusicmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SilverEntity extends Mob {
	public SilverEntity(EntityType<SilverEntity> type, Level world) {
		super(type, world);
	}
}
