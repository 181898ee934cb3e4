/*
 * Slab block built from Material.f_76320_; SlabBlock supplies its top, bottom and double states.
 */
package net.mcreator.blibloul.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class Loili_bloubiSlabBlock extends SlabBlock {
	public Loili_bloubiSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
