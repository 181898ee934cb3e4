/*
 * Plain planks block; Loili_bloubiStairsBlock takes its default state from this block's registry
 * entry.
 */
package net.mcreator.blibloul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Loili_bloubiPlanksBlock extends Block {
	public Loili_bloubiPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
