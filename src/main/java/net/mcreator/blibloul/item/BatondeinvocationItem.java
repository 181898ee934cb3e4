/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blibloul.item;

import net.minecraft.world.item.Item;

public class BatondeinvocationItem extends Item {
	public BatondeinvocationItem() {
		super(new Item.Properties());
	}
}
