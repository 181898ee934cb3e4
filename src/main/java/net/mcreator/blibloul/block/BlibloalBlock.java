/*
 * Plain block with no behaviour of its own, built from Material.f_76278_ properties.
 */
package net.mcreator.blibloul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlibloalBlock extends Block {
	public BlibloalBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
