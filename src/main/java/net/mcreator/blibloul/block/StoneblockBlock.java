/*
 * Plain block with Material.f_76278_; the Cobblestone and Blocdebedrock blocks extend it
 * unchanged.
 */
package net.mcreator.blibloul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class StoneblockBlock extends Block {
	public StoneblockBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
