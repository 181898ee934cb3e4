/*
 * Leaves block using Material.f_76274_, unlike the other Loili_bloubi blocks, which use f_76320_.
 */
package net.mcreator.blibloul.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class Loili_bloubiLeavesBlock extends LeavesBlock {
	public Loili_bloubiLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
