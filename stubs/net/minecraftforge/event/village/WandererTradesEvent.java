// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerTrades;

public class WandererTradesEvent {
	private final List<VillagerTrades.ItemListing> genericTrades = new ArrayList<>();

	/**
	 * Only generic trades exist here; Forge's event also has rare trades.
	 */
	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return genericTrades;
	}
}
