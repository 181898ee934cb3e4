/*
 * On the client only, binds each entity type to a renderer factory when the game asks for
 * renderers. The projectile uses the stock ThrownItemRenderer, while each mob has its own renderer
 * class.
 */
package net.mcreator.blibloul.init;

import net.mcreator.blibloul.client.renderer.BloubicowRenderer;
import net.mcreator.blibloul.client.renderer.BruhRenderer;
import net.mcreator.blibloul.client.renderer.MactobloubiRenderer;
import net.mcreator.blibloul.client.renderer.WibliRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlibloulModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before renderers are requested;
		// every type from BlibloulModEntities appears in this list.
		event.registerEntityRenderer(BlibloulModEntities.ARCENBLOUBI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlibloulModEntities.BLOUBICOW.get(), BloubicowRenderer::new);
		event.registerEntityRenderer(BlibloulModEntities.WIBLI.get(), WibliRenderer::new);
		event.registerEntityRenderer(BlibloulModEntities.BRUH.get(), BruhRenderer::new);
		event.registerEntityRenderer(BlibloulModEntities.MACTOBLOUBI.get(), MactobloubiRenderer::new);
	}
}
