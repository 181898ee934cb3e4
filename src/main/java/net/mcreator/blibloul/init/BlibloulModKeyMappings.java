/*
 * Defines one client key binding that times how long it is held. On each release it sends the hold
 * time to the server and also runs the same action locally. Registering it on the mod bus makes
 * the key configurable. The Forge-bus tick listener calls m_90859_ on it every client tick while
 * f_91080_ is null.
 */
package net.mcreator.blibloul.init;

import net.mcreator.blibloul.BlibloulMod;
import net.mcreator.blibloul.network.UrgenceMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlibloulModKeyMappings {
	/**
	 * Acts only when the state differs from isDownOld. A press stores the current time, and a
	 * release sends UrgenceMessage(1, dt) with the milliseconds held: a press at 1000 and a
	 * release at 1250 give dt 250. Repeated calls with an unchanged state do nothing beyond the
	 * super call.
	 */
	public static final KeyMapping URGENCE = new KeyMapping("key.blibloul.urgence", 298, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				URGENCE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - URGENCE_LASTPRESS);
				BlibloulMod.PACKET_HANDLER.sendToServer(new UrgenceMessage(1, dt));
				UrgenceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long URGENCE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(URGENCE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				URGENCE.m_90859_();
			}
		}
	}
}
