/*
 * Plain block with no extra behaviour, built from Material.f_76315_ properties.
 */
package net.mcreator.blibloul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GrassblockbloubiBlock extends Block {
	public GrassblockbloubiBlock() {
		super(Properties.m_60939_(Material.f_76315_));
	}
}
