/*
 * Lake feature built with LakeFeature.Configuration.f_190953_; LllooollliiiFeatureFeature extends
 * it unchanged.
 */
package net.mcreator.blibloul.world.features;

import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class BloulFeatureFeature extends LakeFeature {
	public BloulFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
