/*
 * Holds the mod's deferred entity-type register and one entry, silver: a creature-category mob
 * type that is created through SilverEntity's constructor and has a 0.6 wide by 1.8 high hit box.
 */
package net.mcreator.bullshitcraftmusicmod.init;

import net.mcreator.bullshitcraftmusicmod.entity.SilverEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BullshitCraftModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bullshit_craft_mod");
	/**
	 * SILVER holds nothing until REGISTRY has been attached to the mod bus and registration has
	 * run, so code must not call SILVER.get() earlier.
	 */
	public static final RegistryObject<EntityType<SilverEntity>> SILVER = REGISTRY.register("silver", () -> EntityType.Builder.<SilverEntity>m_20704_(SilverEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("silver"));
}
