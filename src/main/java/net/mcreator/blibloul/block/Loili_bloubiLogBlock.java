/*
 * Log that can face along any axis via RotatedPillarBlock; Loili_bloubiWoodBlock extends it
 * unchanged.
 */
package net.mcreator.blibloul.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class Loili_bloubiLogBlock extends RotatedPillarBlock {
	public Loili_bloubiLogBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
