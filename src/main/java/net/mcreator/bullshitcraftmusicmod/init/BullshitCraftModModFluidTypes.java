/*
 * Deferred register for fluid types under bullshit_craft_mod with one entry, built by
 * CumFluidType's constructor when the registry fires. Its id "cum" does not clash with the block
 * of the same name because each registry has its own ids.
 */
package net.mcreator.bullshitcraftmusicmod.init;

import net.mcreator.bullshitcraftmusicmod.fluid.types.CumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BullshitCraftModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "bullshit_craft_mod");
	public static final RegistryObject<FluidType> CUM_TYPE = REGISTRY.register("cum", CumFluidType::new);
}
