/*
 * Source and flowing variants of the Lllooollliii fluid share one static Properties object. It
 * ties together the fluid type, the still and flowing fluids, the bucket and the liquid block.
 * Every link is a supplier, so no registry entry is read while the class loads.
 */
package net.mcreator.blibloul.fluid;

import net.mcreator.blibloul.init.BlibloulModBlocks;
import net.mcreator.blibloul.init.BlibloulModFluidTypes;
import net.mcreator.blibloul.init.BlibloulModFluids;
import net.mcreator.blibloul.init.BlibloulModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LllooollliiiFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BlibloulModFluidTypes.LLLOOOLLLIII_TYPE.get(), () -> BlibloulModFluids.LLLOOOLLLIII.get(),
			() -> BlibloulModFluids.FLOWING_LLLOOOLLLIII.get()).bucket(() -> BlibloulModItems.LLLOOOLLLIII_BUCKET.get()).block(() -> (LiquidBlock) BlibloulModBlocks.LLLOOOLLLIII.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private LllooollliiiFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LllooollliiiFluid {
	}

	public static class Flowing extends LllooollliiiFluid {
	}
}
