/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blibloul.item;

import net.minecraft.world.item.Item;

public class LingodebloubiItem extends Item {
	public LingodebloubiItem() {
		super(new Item.Properties());
	}
}
