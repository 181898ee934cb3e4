/*
 * Declares the mod's five entity types, then finishes setting them up in two later Forge events.
 * Each builder is configured when the class loads but only built, with its registry name, inside
 * the supplier the register runs during entity registration. After that, common setup queues each
 * mob's init on the main thread and the attribute event gives each mob its attribute map; the
 * projectile type takes part in neither step.
 */
package net.mcreator.blibloul.init;

import net.mcreator.blibloul.entity.ArcenbloubiEntity;
import net.mcreator.blibloul.entity.BloubicowEntity;
import net.mcreator.blibloul.entity.BruhEntity;
import net.mcreator.blibloul.entity.MactobloubiEntity;
import net.mcreator.blibloul.entity.WibliEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlibloulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blibloul");
	/**
	 * Tracking range is counted in chunks and the update interval in ticks, so this projectile is
	 * sent to clients up to 64 chunks away on every tick, while the mobs below use an interval of
	 * 3.
	 */
	public static final RegistryObject<EntityType<ArcenbloubiEntity>> ARCENBLOUBI = register("projectile_arcenbloubi",
			EntityType.Builder.<ArcenbloubiEntity>m_20704_(ArcenbloubiEntity::new, MobCategory.MISC).setCustomClientFactory(ArcenbloubiEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A range of 1 means a bloubicow is tracked only by clients within about one chunk of it;
	 * mactobloubi uses 3 and wibli 5.
	 */
	public static final RegistryObject<EntityType<BloubicowEntity>> BLOUBICOW = register("bloubicow",
			EntityType.Builder.<BloubicowEntity>m_20704_(BloubicowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1)
					.setUpdateInterval(3).setCustomClientFactory(BloubicowEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<WibliEntity>> WIBLI = register("wibli",
			EntityType.Builder.<WibliEntity>m_20704_(WibliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5)
					.setUpdateInterval(3).setCustomClientFactory(WibliEntity::new).m_20719_().m_20699_(4.7f, 4.5f));
	public static final RegistryObject<EntityType<BruhEntity>> BRUH = register("bruh",
			EntityType.Builder.<BruhEntity>m_20704_(BruhEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BruhEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MactobloubiEntity>> MACTOBLOUBI = register("mactobloubi",
			EntityType.Builder.<MactobloubiEntity>m_20704_(MactobloubiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(3)
					.setUpdateInterval(3).setCustomClientFactory(MactobloubiEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * Wraps the builder in a supplier so the type is built only when the register fires, with the
	 * same string used for the id and for the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup stage has finished and then runs
		// them one at a time on the main thread.
		event.enqueueWork(() -> {
			BloubicowEntity.init();
			WibliEntity.init();
			BruhEntity.init();
			MactobloubiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs its attribute map put here; the builder from createAttributes is
		// finished first, and get() works because entity types are registered before this event
		// fires.
		event.put(BLOUBICOW.get(), BloubicowEntity.createAttributes().m_22265_());
		event.put(WIBLI.get(), WibliEntity.createAttributes().m_22265_());
		event.put(BRUH.get(), BruhEntity.createAttributes().m_22265_());
		event.put(MACTOBLOUBI.get(), MactobloubiEntity.createAttributes().m_22265_());
	}
}
