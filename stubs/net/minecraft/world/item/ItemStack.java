// Stand-in.
package net.minecraft.world.item;

import net.minecraft.client.main.Main;

public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}

	public String toString() {
		return count + " " + Main.NAMES.get(item);
	}
}
