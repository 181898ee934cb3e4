/*
 * Defines a liquid block for the LLLOOOLLLIII fluid, built like BloulBlock but without the
 * m_60953_ call that BloulBlock makes.
 */
package net.mcreator.blibloul.block;

import net.mcreator.blibloul.init.BlibloulModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LllooollliiiBlock extends LiquidBlock {
	public LllooollliiiBlock() {
		super(() -> BlibloulModFluids.LLLOOOLLLIII.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * Returns true for any state, level and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
