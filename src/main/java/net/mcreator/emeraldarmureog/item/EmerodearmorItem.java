/*
 * Four armour pieces, one nested subclass per armour slot, all using DIAMOND material and default
 * item properties. The abstract parent fixes material and properties, so each subclass only names
 * its Type.
 */
package net.mcreator.emeraldarmureog.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmerodearmorItem extends ArmorItem {
	public EmerodearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EmerodearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmerodearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmerodearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmerodearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
