/*
 * Identical to BloulFeatureFeature, so it generates the same kind of lake.
 */
package net.mcreator.blibloul.world.features;

public class LllooollliiiFeatureFeature extends BloulFeatureFeature {
}
