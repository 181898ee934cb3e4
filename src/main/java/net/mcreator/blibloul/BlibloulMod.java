/*
 * Entry point of the blibloul mod. The constructor attaches each deferred content registry to the
 * mod event bus. A single shared network channel lets message classes register themselves through
 * addNetworkMessage. The channel accepts a peer only when that peer reports protocol "1". Message
 * IDs are handed out in call order from a static counter, so both sides must register the same
 * messages in the same order for the IDs to line up.
 */
package net.mcreator.blibloul;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.blibloul.init.BlibloulModBlocks;
import net.mcreator.blibloul.init.BlibloulModEntities;
import net.mcreator.blibloul.init.BlibloulModFeatures;
import net.mcreator.blibloul.init.BlibloulModFluidTypes;
import net.mcreator.blibloul.init.BlibloulModFluids;
import net.mcreator.blibloul.init.BlibloulModItems;
import net.mcreator.blibloul.init.BlibloulModMenus;
import net.mcreator.blibloul.init.BlibloulModMobEffects;
import net.mcreator.blibloul.init.BlibloulModPaintings;
import net.mcreator.blibloul.init.BlibloulModParticleTypes;
import net.mcreator.blibloul.init.BlibloulModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("blibloul")
public class BlibloulMod {
	/**
	 * The sent version and both accept checks compare against this value, so peers holding a
	 * different value refuse each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("blibloul", "blibloul"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; starts at 0 and grows by one per registered message.
	 */
	private static int messageID = 0;

	public BlibloulMod() {
		// A registry only adds its entries once it is attached to this bus; one left out of this
		// list would leave its content unregistered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlibloulModBlocks.REGISTRY.register(bus);
		BlibloulModItems.REGISTRY.register(bus);
		BlibloulModEntities.REGISTRY.register(bus);
		BlibloulModFeatures.REGISTRY.register(bus);
		BlibloulModFluids.REGISTRY.register(bus);
		BlibloulModFluidTypes.REGISTRY.register(bus);
		BlibloulModMobEffects.REGISTRY.register(bus);
		BlibloulModPotions.REGISTRY.register(bus);
		BlibloulModPaintings.REGISTRY.register(bus);
		BlibloulModParticleTypes.REGISTRY.register(bus);
		BlibloulModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers the type under the current ID and then bumps the counter, so the first call gets
	 * ID 0 and the second gets ID 1. Both message classes call this from FMLCommonSetupEvent
	 * handlers.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
