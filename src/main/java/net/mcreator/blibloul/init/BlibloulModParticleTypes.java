/*
 * Registers the bloubiparticule particle type. The false argument means it does not override the
 * client's particle limiter, and BlibloulModParticles attaches the client-side sprite provider to
 * this type.
 */
package net.mcreator.blibloul.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlibloulModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "blibloul");
	public static final RegistryObject<SimpleParticleType> BLOUBIPARTICULE = REGISTRY.register("bloubiparticule", () -> new SimpleParticleType(false));
}
