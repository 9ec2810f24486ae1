// Stand-in for the game client: loads each mod on the class path as Forge would.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, String> NAMES = new HashMap<>(Map.of(Items.f_42616_, "minecraft:emerald", Blocks.f_50268_, "minecraft:emerald_block"));
	public static final Map<String, String> TITLES = new HashMap<>();
	public static final Map<String, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		for (var toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		for (String registry : List.of("block", "fluid_type", "fluid", "item", "potion", "painting_variant", "creative_mode_tab")) {
			REGISTRIES.put(registry, MOD_BUS.post(new RegisterEvent(registry, new LinkedHashMap<>())).values());
			REGISTRIES.get(registry).forEach((id, value) -> NAMES.put(value, id));
		}
		MOD_BUS.post(new FMLClientSetupEvent());
		for (var entry : REGISTRIES.get("creative_mode_tab").entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			String key = entry.getKey(), lang = new String(loader.getResourceAsStream("assets/" + key.split(":")[0] + "/lang/en_us.json").readAllBytes());
			TITLES.put(key, lang.split("\"" + tab.title.key() + "\"\\s*:\\s*\"")[1].split("\"")[0]);
			TABS.put(key, new BuildCreativeModeTabContentsEvent(key, new ArrayList<>()));
			tab.displayItems.accept(null, TABS.get(key));
		}
		for (String key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			TABS.put(key, new BuildCreativeModeTabContentsEvent(key, new ArrayList<>()));
		for (var event : TABS.values())
			MOD_BUS.post(event);

		REGISTRIES.forEach((registry, values) -> System.out.println(registry + ": " + values.keySet()));
		REGISTRIES.get("fluid").forEach((id, fluid) -> System.out.println(id + " drawn " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
		TABS.forEach((key, tab) -> System.out.println("tab " + TITLES.getOrDefault(key, key) + ": " + tab.items().stream().map(NAMES::get).toList()));
		System.out.println("wandering trader: " + FORGE_BUS.post(new WandererTradesEvent()).getGenericTrades());
		System.out.println("toolsmith: " + FORGE_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35598_)).getTrades());
	}
}
