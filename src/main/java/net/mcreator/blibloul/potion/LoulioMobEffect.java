/*
 * Beneficial mob effect; -16724788 is the packed colour value that MobEffect takes.
 */
package net.mcreator.blibloul.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LoulioMobEffect extends MobEffect {
	public LoulioMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
