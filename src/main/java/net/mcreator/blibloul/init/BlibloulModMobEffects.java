/*
 * Registers the loulio status effect in the blibloul namespace. Other code, such as the lilioo
 * potion, reads it through LOULIO.get() only after registration has run.
 */
package net.mcreator.blibloul.init;

import net.mcreator.blibloul.potion.LoulioMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlibloulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "blibloul");
	public static final RegistryObject<MobEffect> LOULIO = REGISTRY.register("loulio", () -> new LoulioMobEffect());
}
