/*
 * Flower block that passes MobEffects.f_19597_ and duration 100 to FlowerBlock; the effect is
 * supplied lazily through a lambda.
 */
package net.mcreator.blibloul.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.material.Material;

public class BloubiplanteBlock extends FlowerBlock {
	public BloubiplanteBlock() {
		super(() -> MobEffects.f_19597_, 100, Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
