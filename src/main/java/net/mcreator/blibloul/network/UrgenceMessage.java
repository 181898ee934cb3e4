/*
 * Key-press message carrying a type and a pressed duration; on the server, type 1 teleports the
 * sending player to the level's spawn position. Fields are written and read in the same order,
 * type then pressedms. The handler queues the action onto the main thread. registerMessage adds
 * the type to the mod channel during common setup.
 */
package net.mcreator.blibloul.network;

import java.util.function.Supplier;

import net.mcreator.blibloul.BlibloulMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UrgenceMessage {
	private final int type, pressedms;

	public UrgenceMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public UrgenceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(UrgenceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UrgenceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * pressedms is not used and only type 1 acts; the spawn BlockPos's integer x, y and z become
	 * the teleport coordinates.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			BlockPos spawn = entity.f_19853_.m_220360_();
			entity.m_6021_(spawn.m_123341_(), spawn.m_123342_(), spawn.m_123343_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlibloulMod.addNetworkMessage(UrgenceMessage.class, UrgenceMessage::buffer, UrgenceMessage::new, UrgenceMessage::handler);
	}
}
