/*
 * Registers a source and a flowing fluid for each of the two liquids, four fluids in all, and on
 * the client gives all four the same render layer.
 */
package net.mcreator.blibloul.init;

import net.mcreator.blibloul.fluid.BloulFluid;
import net.mcreator.blibloul.fluid.LllooollliiiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlibloulModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "blibloul");
	/**
	 * Source and flowing forms are separate registered fluids with their own ids, so each liquid
	 * needs two entries, the flowing one named with the "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> LLLOOOLLLIII = REGISTRY.register("lllooollliii", () -> new LllooollliiiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LLLOOOLLLIII = REGISTRY.register("flowing_lllooollliii", () -> new LllooollliiiFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOUL = REGISTRY.register("bloul", () -> new BloulFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOUL = REGISTRY.register("flowing_bloul", () -> new BloulFluid.Flowing());

	/**
	 * Limited to the client dist so the rendering classes it references are not loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so both forms of each liquid are listed; a form left out
			// would be drawn with the default layer.
			ItemBlockRenderTypes.setRenderLayer(LLLOOOLLLIII.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LLLOOOLLLIII.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOUL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOUL.get(), RenderType.m_110466_());
		}
	}
}
