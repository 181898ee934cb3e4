/*
 * Source and flowing variants of the Bloul fluid share one static Properties object. It links the
 * fluid type, both fluid forms, the bucket item and the liquid block. Each link is a supplier, so
 * a registry entry is looked up only when it is read.
 */
package net.mcreator.blibloul.fluid;

import net.mcreator.blibloul.init.BlibloulModBlocks;
import net.mcreator.blibloul.init.BlibloulModFluidTypes;
import net.mcreator.blibloul.init.BlibloulModFluids;
import net.mcreator.blibloul.init.BlibloulModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloulFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BlibloulModFluidTypes.BLOUL_TYPE.get(), () -> BlibloulModFluids.BLOUL.get(),
			() -> BlibloulModFluids.FLOWING_BLOUL.get()).bucket(() -> BlibloulModItems.BLOUL_BUCKET.get()).block(() -> (LiquidBlock) BlibloulModBlocks.BLOUL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private BloulFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloulFluid {
	}

	public static class Flowing extends BloulFluid {
	}
}
