/*
 * Plain item; the Dirtou, Netheri and Ninou items extend it unchanged.
 */
package net.mcreator.blibloul.item;

import net.minecraft.world.item.Item;

public class FlobiItem extends Item {
	public FlobiItem() {
		super(new Item.Properties());
	}
}
