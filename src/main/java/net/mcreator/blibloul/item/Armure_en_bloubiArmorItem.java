/*
 * Four armor pieces that share the vanilla iron armor material. Each nested class only picks its
 * slot type and passes fresh default item properties. The base class is abstract, so only the
 * Helmet, Chestplate, Leggings and Boots variants can be created.
 */
package net.mcreator.blibloul.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Armure_en_bloubiArmorItem extends ArmorItem {
	public Armure_en_bloubiArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends Armure_en_bloubiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Armure_en_bloubiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Armure_en_bloubiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Armure_en_bloubiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
