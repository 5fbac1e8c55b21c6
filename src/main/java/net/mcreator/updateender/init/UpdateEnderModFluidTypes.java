/*
 * Deferred register for Forge fluid types in the "update_ender" namespace, declaring a single
 * "acid" type.
 */
package net.mcreator.updateender.init;

import net.mcreator.updateender.fluid.types.AcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdateEnderModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "update_ender");
	/**
	 * A new AcidFluidType is created only when the register invokes this supplier.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
