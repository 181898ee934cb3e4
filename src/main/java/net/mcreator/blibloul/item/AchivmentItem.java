/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blibloul.item;

import net.minecraft.world.item.Item;

public class AchivmentItem extends Item {
	public AchivmentItem() {
		super(new Item.Properties());
	}
}
