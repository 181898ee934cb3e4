/*
 * Button using BlockSetType.f_271198_; ButtonBlock reads 30 as the ticks it stays pressed and true
 * as letting arrows press it.
 */
package net.mcreator.blibloul.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class Loili_bloubiButtonBlock extends ButtonBlock {
	public Loili_bloubiButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_), BlockSetType.f_271198_, 30, true);
	}
}
