/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blibloul.item;

import net.minecraft.world.item.Item;

public class BluItem extends Item {
	public BluItem() {
		super(new Item.Properties());
	}
}
