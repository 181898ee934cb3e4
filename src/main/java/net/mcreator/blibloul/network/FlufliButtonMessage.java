/*
 * Network message that carries a button index and a block position; on receipt, the server
 * switches the sending player's game mode. The buffer method and the buffer-reading constructor
 * must write and read the four ints in the same order: buttonID, x, y, z. registerMessage adds the
 * type to the mod channel during common setup.
 */
package net.mcreator.blibloul.network;

import java.util.function.Supplier;

import net.mcreator.blibloul.BlibloulMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlufliButtonMessage {
	private final int buttonID, x, y, z;

	public FlufliButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FlufliButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FlufliButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FlufliButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The game-mode change is queued onto the main thread rather than run on the network
		// thread, and the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null sender or a player that is not a ServerPlayer changes nothing. ID 0 gives
		// creative, 1 gives survival and 2 gives adventure, and any other ID does nothing. The
		// position is received but not used.
		if (!(entity instanceof ServerPlayer player))
			return;
		if (buttonID == 0)
			player.m_143403_(GameType.CREATIVE);
		if (buttonID == 1)
			player.m_143403_(GameType.SURVIVAL);
		if (buttonID == 2)
			player.m_143403_(GameType.ADVENTURE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlibloulMod.addNetworkMessage(FlufliButtonMessage.class, FlufliButtonMessage::buffer, FlufliButtonMessage::new, FlufliButtonMessage::handler);
	}
}
