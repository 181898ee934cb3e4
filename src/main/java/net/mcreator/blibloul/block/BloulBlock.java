/*
 * Defines a liquid block for the BLOUL fluid, with all of its block properties fixed once in the
 * constructor.
 */
package net.mcreator.blibloul.block;

import net.mcreator.blibloul.init.BlibloulModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BloulBlock extends LiquidBlock {
	/**
	 * The fluid is passed as a supplier, so BlibloulModFluids.BLOUL is read only when the supplier
	 * is called, not while this constructor runs.
	 */
	public BloulBlock() {
		// The m_60953_ lambda ignores the state and gives 15 for every state.
		super(() -> BlibloulModFluids.BLOUL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 15).m_60910_().m_222994_());
	}

	/**
	 * Returns true whatever the state, level or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
