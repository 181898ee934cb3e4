/*
 * Fence block built from Material.f_76320_, the material most Loili_bloubi blocks share.
 */
package net.mcreator.blibloul.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class Loili_bloubiFenceBlock extends FenceBlock {
	public Loili_bloubiFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
