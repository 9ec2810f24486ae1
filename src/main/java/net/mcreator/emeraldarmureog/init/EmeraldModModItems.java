/*
 * Registers every item of the mod under emerald_mod: the fluid bucket, the tools, four armor
 * pieces and the dimension item. Each entry is a supplier run at registry time, and the
 * RegistryObject fields are read later by the creative tabs and trade listings.
 */
package net.mcreator.emeraldarmureog.init;

import net.mcreator.emeraldarmureog.item.EmepeItem;
import net.mcreator.emeraldarmureog.item.EmeraudefluidItem;
import net.mcreator.emeraldarmureog.item.EmeraudepickaxItem;
import net.mcreator.emeraldarmureog.item.EmerodearmorItem;
import net.mcreator.emeraldarmureog.item.EmerodedimentionItem;
import net.mcreator.emeraldarmureog.item.EmpelleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald_mod");
	/**
	 * The bucket uses its own id, emeraudefluid_bucket, which sets it apart from the fluid that
	 * shares the emeraudefluid stem.
	 */
	public static final RegistryObject<Item> EMERAUDEFLUID_BUCKET = REGISTRY.register("emeraudefluid_bucket", () -> new EmeraudefluidItem());
	public static final RegistryObject<Item> EMERAUDEPICKAX = REGISTRY.register("emeraudepickax", () -> new EmeraudepickaxItem());
	public static final RegistryObject<Item> EMPELLE = REGISTRY.register("empelle", () -> new EmpelleItem());
	public static final RegistryObject<Item> EMEPE = REGISTRY.register("emepe", () -> new EmepeItem());
	/**
	 * The four armor pieces are nested subclasses of one armor item, one per equipment slot, and
	 * each is registered under its own id.
	 */
	public static final RegistryObject<Item> EMERODEARMOR_HELMET = REGISTRY.register("emerodearmor_helmet", () -> new EmerodearmorItem.Helmet());
	public static final RegistryObject<Item> EMERODEARMOR_CHESTPLATE = REGISTRY.register("emerodearmor_chestplate", () -> new EmerodearmorItem.Chestplate());
	public static final RegistryObject<Item> EMERODEARMOR_LEGGINGS = REGISTRY.register("emerodearmor_leggings", () -> new EmerodearmorItem.Leggings());
	public static final RegistryObject<Item> EMERODEARMOR_BOOTS = REGISTRY.register("emerodearmor_boots", () -> new EmerodearmorItem.Boots());
	public static final RegistryObject<Item> EMERODEDIMENTION = REGISTRY.register("emerodedimention", () -> new EmerodedimentionItem());
}
