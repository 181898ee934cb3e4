/*
 * Bucket that holds the Bloul source fluid; the registry object is passed so the fluid is resolved
 * later.
 */
package net.mcreator.blibloul.item;

import net.mcreator.blibloul.init.BlibloulModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BloulItem extends BucketItem {
	public BloulItem() {
		super(BlibloulModFluids.BLOUL, new Item.Properties());
	}
}
