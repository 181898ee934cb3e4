/*
 * Registers the lilioo potion, which applies nine effect instances at once: the mod's own loulio
 * effect plus eight vanilla ones.
 */
package net.mcreator.blibloul.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlibloulModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "blibloul");
	/**
	 * Each instance takes a duration in ticks, a zero-based amplifier, ambient false and visible
	 * true. 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 2 is level III. One
	 * effect lasts only 10 ticks at amplifier 11, and the last uses amplifier 42.
	 */
	public static final RegistryObject<Potion> LILIOO = REGISTRY.register("lilioo", () -> new Potion(new MobEffectInstance(BlibloulModMobEffects.LOULIO.get(), 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19612_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19620_, 10, 11, false, true), new MobEffectInstance(MobEffects.f_19594_, 3600, 42, false, true)));
}
