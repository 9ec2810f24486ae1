/*
 * Entry point of the mod with id emerald_mod: its constructor attaches each of the mod's seven
 * deferred registers to the shared mod event bus, so their entries are created when registration
 * events are posted on that bus.
 */
package net.mcreator.emeraldarmureog;

import net.mcreator.emeraldarmureog.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emerald_mod")
public class EmeraldModMod {
	public EmeraldModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldModModBlocks.REGISTRY.register(bus);
		EmeraldModModFluidTypes.REGISTRY.register(bus);
		EmeraldModModFluids.REGISTRY.register(bus);
		EmeraldModModItems.REGISTRY.register(bus);
		EmeraldModModPaintings.REGISTRY.register(bus);
		EmeraldModModPotions.REGISTRY.register(bus);
		EmeraldModModTabs.REGISTRY.register(bus);
	}
}
