/*
 * Pressure plate set to Sensitivity.EVERYTHING, so any entity standing on it triggers it; it uses
 * the same block set as the button.
 */
package net.mcreator.blibloul.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class Loili_bloubiPressurePlateBlock extends PressurePlateBlock {
	public Loili_bloubiPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_);
	}
}
