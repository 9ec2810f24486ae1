/*
 * Queues a single fluid type, which holds the shared properties that the source and flowing fluids
 * point to, for creation when the fluid type registry fires.
 */
package net.mcreator.emeraldarmureog.init;

import net.mcreator.emeraldarmureog.fluid.types.EmeraudefluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "emerald_mod");
	public static final RegistryObject<FluidType> EMERAUDEFLUID_TYPE = REGISTRY.register("emeraudefluid", () -> new EmeraudefluidFluidType());
}
