/*
 * Plain block with no behaviour beyond the Material.f_76278_ properties it is built from.
 */
package net.mcreator.blibloul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BloubiBlock extends Block {
	public BloubiBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
