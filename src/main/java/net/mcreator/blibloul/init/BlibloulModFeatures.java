/*
 * Registers three world-generation feature types under the "blibloul" namespace through a Forge
 * DeferredRegister. The constructor references serve as suppliers, so each feature object is made
 * only when the feature registry is filled.
 */
package net.mcreator.blibloul.init;

import net.mcreator.blibloul.world.features.BloulFeatureFeature;
import net.mcreator.blibloul.world.features.LllooollliiiFeatureFeature;
import net.mcreator.blibloul.world.features.plants.BloubiplanteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlibloulModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blibloul");
	/**
	 * These entries register the feature types only; where and how often they are placed is set by
	 * configuration this register does not hold.
	 */
	public static final RegistryObject<Feature<?>> BLOUBIPLANTE = REGISTRY.register("bloubiplante", BloubiplanteFeature::new);
	public static final RegistryObject<Feature<?>> BLOUL_FEATURE = REGISTRY.register("bloul_feature", BloulFeatureFeature::new);
	public static final RegistryObject<Feature<?>> LLLOOOLLLIII_FEATURE = REGISTRY.register("lllooollliii_feature", LllooollliiiFeatureFeature::new);
}
