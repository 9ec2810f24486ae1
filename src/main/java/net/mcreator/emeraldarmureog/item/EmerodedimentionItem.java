/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.emeraldarmureog.item;

import net.minecraft.world.item.Item;

public class EmerodedimentionItem extends Item {
	public EmerodedimentionItem() {
		super(new Item.Properties());
	}
}
