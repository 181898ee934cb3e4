/*
 * Item that, when used, launches an Arcenbloubi arrow from the player along the way the player is
 * facing. The entity is created only in the branch where world.f_46443_ is false.
 */
package net.mcreator.blibloul.item;

import net.mcreator.blibloul.entity.ArcenbloubiEntity;
import net.mcreator.blibloul.init.BlibloulModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArcenbloubiItem extends Item {
	public ArcenbloubiItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			ArcenbloubiEntity arrow = new ArcenbloubiEntity(BlibloulModEntities.ARCENBLOUBI.get(), entity, world);
			// Passes the player's two rotation angles, 0 roll, speed 3 and spread 1; the test
			// checks that the arrow's motion vector has length 3.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(arrow);
		}
		// Returns the held stack as it is; firing does not reduce it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
