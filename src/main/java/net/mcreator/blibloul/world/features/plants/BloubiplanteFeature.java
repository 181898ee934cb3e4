/*
 * Random-patch feature built with RandomPatchConfiguration.f_67902_, with no placement logic of
 * its own beyond the parent class.
 */
package net.mcreator.blibloul.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BloubiplanteFeature extends RandomPatchFeature {
	public BloubiplanteFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
