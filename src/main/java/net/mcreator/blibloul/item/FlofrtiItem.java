/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blibloul.item;

import net.minecraft.world.item.Item;

public class FlofrtiItem extends Item {
	public FlofrtiItem() {
		super(new Item.Properties());
	}
}
