/*
 * Bucket that holds the Lllooollliii source fluid; the registry object is passed so the fluid is
 * looked up lazily.
 */
package net.mcreator.blibloul.item;

import net.mcreator.blibloul.init.BlibloulModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LllooollliiiItem extends BucketItem {
	public LllooollliiiItem() {
		super(BlibloulModFluids.LLLOOOLLLIII, new Item.Properties());
	}
}
