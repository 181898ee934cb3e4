/*
 * On the client only, binds the bloubiparticule type to the factory in BloubiparticuleParticle.
 * registerSpriteSet hands that factory the type's loaded sprites, and get() works because this
 * event fires after registration.
 */
package net.mcreator.blibloul.init;

import net.mcreator.blibloul.client.particle.BloubiparticuleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlibloulModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BlibloulModParticleTypes.BLOUBIPARTICULE.get(), BloubiparticuleParticle::provider);
	}
}
