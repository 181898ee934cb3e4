/*
 * Arrow projectile fired by ArcenbloubiItem. Its three constructors cover client spawn packets,
 * creation from an entity type alone, and creation with a shooter. m_7846_ builds a new
 * Arcenbloubi item stack on every call, and the tests read it to identify the arrow.
 */
package net.mcreator.blibloul.entity;

import net.mcreator.blibloul.init.BlibloulModEntities;
import net.mcreator.blibloul.init.BlibloulModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArcenbloubiEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when a client receives a spawn packet; the packet argument is ignored and the type is
	 * taken from the registry.
	 */
	public ArcenbloubiEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BlibloulModEntities.ARCENBLOUBI.get(), world);
	}

	public ArcenbloubiEntity(EntityType<? extends ArcenbloubiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor; AbstractArrow records the given entity as the arrow's owner and places
	 * the arrow at it.
	 */
	public ArcenbloubiEntity(EntityType<? extends ArcenbloubiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BlibloulModItems.ARCENBLOUBI.get());
	}
}
