/*
 * Fluid type with all FluidType.Properties defaults; LllooollliiiFluidType reuses it unchanged.
 */
package net.mcreator.blibloul.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloulFluidType extends FluidType {
	public BloulFluidType() {
		super(FluidType.Properties.create());
	}
}
