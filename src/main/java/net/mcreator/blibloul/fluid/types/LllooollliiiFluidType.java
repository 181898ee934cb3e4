/*
 * Same as BloulFluidType, so both fluids share the default fluid-type properties.
 */
package net.mcreator.blibloul.fluid.types;

public class LllooollliiiFluidType extends BloulFluidType {
}
