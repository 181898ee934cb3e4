/*
 * Registers the two Forge fluid types, which hold the properties a liquid's fluids share, under
 * the same paths as the matching source fluids. Because fluid types live in a separate registry,
 * the shared path does not clash.
 */
package net.mcreator.blibloul.init;

import net.mcreator.blibloul.fluid.types.BloulFluidType;
import net.mcreator.blibloul.fluid.types.LllooollliiiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlibloulModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "blibloul");
	public static final RegistryObject<FluidType> LLLOOOLLLIII_TYPE = REGISTRY.register("lllooollliii", () -> new LllooollliiiFluidType());
	public static final RegistryObject<FluidType> BLOUL_TYPE = REGISTRY.register("bloul", () -> new BloulFluidType());
}
