/*
 * Runs the whole load once through Main.main, then checks what it left in Main's static maps and
 * the fluid render-layer table: registered entries, potion and painting values, fluid layers, tab
 * titles and contents, and trades added to posted events.
 */
package net.mcreator.emeraldarmureog;

import static net.mcreator.emeraldarmureog.init.EmeraldModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.*;
import org.junit.*;

public class EmeraldModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Main never reads args, so null is fine.
		Main.main(null);
	}

	@Test
	public void loadingRegistersEachEntry() {
		// substring(12) drops the prefix emerald_mod:, so emerald_mod:emepe becomes emepe; the
		// order follows Main's registry order, then registration order within each registry.
		assertEquals("[emeraudefluid EmeraudefluidBlock, emerodedimention_portal EmerodedimentionPortalBlock, emeraudefluid EmeraudefluidFluidType, emeraudefluid Source, "
				+ "flowing_emeraudefluid Flowing, emeraudefluid_bucket EmeraudefluidItem, emeraudepickax EmeraudepickaxItem, empelle EmpelleItem, emepe EmepeItem, "
				+ "emerodearmor_helmet Helmet, emerodearmor_chestplate Chestplate, emerodearmor_leggings Leggings, emerodearmor_boots Boots, "
				+ "emerodedimention EmerodedimentionItem, emerodepotion Potion, emerodepic PaintingVariant, meralde CreativeModeTab]",
				Main.REGISTRIES.values().stream().flatMap(m -> m.entrySet().stream()).map(e -> e.getKey().substring(12) + " " + e.getValue().getClass().getSimpleName()).toList().toString());
		assertEquals(4, ((Potion) Main.REGISTRIES.get("potion").get("emerald_mod:emerodepotion")).effects().length);
		assertEquals(new PaintingVariant(16, 16), Main.REGISTRIES.get("painting_variant").get("emerald_mod:emerodepic"));
	}

	@Test
	public void clientSetupDrawsBothFluidFormsTranslucent() {
		// Covers the source and flowing fluid alike; a fluid with no layer set gives null and
		// fails.
		for (Object fluid : Main.REGISTRIES.get("fluid").values())
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
	}

	@Test
	public void modTabHasItsTitleAndOnlyItsItems() {
		assertEquals("Meralde", Main.TITLES.get("emerald_mod:meralde"));
		// List.equals checks order too, and armour must not appear here.
		assertEquals(List.of(EMERAUDEFLUID_BUCKET.get(), EMERAUDEPICKAX.get(), EMPELLE.get(), EMEPE.get(), EMERODEDIMENTION.get()), Main.TABS.get("emerald_mod:meralde").items());
	}

	@Test
	public void vanillaTabsGetArmourAndTools() {
		assertEquals(List.of(EMERODEARMOR_HELMET.get(), EMERODEARMOR_CHESTPLATE.get(), EMERODEARMOR_LEGGINGS.get(), EMERODEARMOR_BOOTS.get()), Main.TABS.get(CreativeModeTabs.f_256797_).items());
		assertEquals(List.of(EMERAUDEPICKAX.get(), EMPELLE.get(), EMEPE.get(), EMERODEDIMENTION.get()), Main.TABS.get(CreativeModeTabs.f_256869_).items());
	}

	@Test
	public void tradersSellTheDimensionItemAndThePickaxe() throws Exception {
		// Each post uses a fresh event, so only what listeners add counts: 15 minecraft:emerald
		// (per Main's names) for one dimension item, 1 use, 15 xp.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(EMERODEDIMENTION.get()), 1, 15, 0.05f)), Main.FORGE_BUS.post(new WandererTradesEvent()).getGenericTrades());
		// Level 1 for the profession Main prints as toolsmith: 2 minecraft:emerald_block plus 18
		// emeralds buy one pickaxe, 10 uses, 5 xp.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(Items.f_42616_, 18), new ItemStack(EMERAUDEPICKAX.get()), 10, 5, 0.05f)),
				Main.FORGE_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35598_)).getTrades().get(1));
		// A new VillagerProfession matches no existing one, so other professions get nothing.
		assertEquals(List.of(), Main.FORGE_BUS.post(new VillagerTradesEvent(new VillagerProfession())).getTrades().get(1));
	}
}
