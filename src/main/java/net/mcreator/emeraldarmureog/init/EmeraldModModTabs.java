/*
 * Builds the mod's own creative tab and also adds items to two vanilla tabs. The custom tab is
 * filled through a callback that lists five items, while a mod-bus event handler inserts the armor
 * into one vanilla tab and four tools into another.
 */
package net.mcreator.emeraldarmureog.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emerald_mod");
	/**
	 * The builder receives a translated title key, an icon stack supplier and a callback that adds
	 * items in listing order. It also enables a search bar. The armor is not listed here, so it
	 * appears only in the vanilla tab below.
	 */
	public static final RegistryObject<CreativeModeTab> MERALDE = REGISTRY.register("meralde",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emerald_mod.meralde")).m_257737_(() -> new ItemStack(Items.f_42616_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EmeraldModModItems.EMERAUDEFLUID_BUCKET.get());
				tabData.m_246326_(EmeraldModModItems.EMERAUDEPICKAX.get());
				tabData.m_246326_(EmeraldModModItems.EMPELLE.get());
				tabData.m_246326_(EmeraldModModItems.EMEPE.get());
				tabData.m_246326_(EmeraldModModItems.EMERODEDIMENTION.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once per tab while tab contents are built. The key is compared with each vanilla tab,
	 * and every other tab is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EmeraldModModItems.EMERODEARMOR_HELMET.get());
			tabData.m_246326_(EmeraldModModItems.EMERODEARMOR_CHESTPLATE.get());
			tabData.m_246326_(EmeraldModModItems.EMERODEARMOR_LEGGINGS.get());
			tabData.m_246326_(EmeraldModModItems.EMERODEARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EmeraldModModItems.EMERAUDEPICKAX.get());
			tabData.m_246326_(EmeraldModModItems.EMPELLE.get());
			tabData.m_246326_(EmeraldModModItems.EMEPE.get());
			tabData.m_246326_(EmeraldModModItems.EMERODEDIMENTION.get());
		}
	}
}
