/*
 * Stairs based on the planks' default state, which is fetched through a supplier so the planks
 * registry entry is read lazily rather than at construction.
 */
package net.mcreator.blibloul.block;

import net.mcreator.blibloul.init.BlibloulModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class Loili_bloubiStairsBlock extends StairBlock {
	public Loili_bloubiStairsBlock() {
		super(() -> BlibloulModBlocks.LOILI_BLOUBI_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_));
	}
}
