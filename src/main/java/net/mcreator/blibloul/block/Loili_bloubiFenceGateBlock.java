/*
 * Fence gate with Material.f_76320_ properties that takes its wood-type settings from
 * WoodType.f_61830_.
 */
package net.mcreator.blibloul.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

public class Loili_bloubiFenceGateBlock extends FenceGateBlock {
	public Loili_bloubiFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_), WoodType.f_61830_);
	}
}
