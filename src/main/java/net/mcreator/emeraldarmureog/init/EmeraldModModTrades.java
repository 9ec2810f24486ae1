/*
 * Adds two trades through Forge events: one generic offer for the wandering trader and one
 * first-level offer for a single villager profession.
 */
package net.mcreator.emeraldarmureog.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EmeraldModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// This listing takes 15 of the price item for one dimension item. It can be traded once
		// before restocking, gives 15 experience, and has a price multiplier of 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(EmeraldModModItems.EMERODEDIMENTION.get()), 1, 15, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trades map is keyed by villager level starting at 1, so get(1) is the first tier.
		if (event.getType() == VillagerProfession.f_35598_) {
			// Two prices are given here: 2 of the block item plus 18 of the second item, for one
			// pickaxe. The offer has 10 uses, gives 5 experience, and has a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(Items.f_42616_, 18), new ItemStack(EmeraldModModItems.EMERAUDEPICKAX.get()), 10, 5, 0.05f));
		}
	}
}
