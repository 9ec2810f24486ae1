/*
 * Defines a bucket item bound to the EMERAUDEFLUID fluid registered in EmeraldModModFluids, with
 * its item properties built by chained calls ending in RARE rarity.
 */
package net.mcreator.emeraldarmureog.item;

import net.mcreator.emeraldarmureog.init.EmeraldModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EmeraudefluidItem extends BucketItem {
	public EmeraudefluidItem() {
		super(EmeraldModModFluids.EMERAUDEFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
