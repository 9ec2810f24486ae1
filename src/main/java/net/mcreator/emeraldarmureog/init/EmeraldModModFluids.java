/*
 * Registers the source and flowing forms of the fluid as two separate fluid entries. On the
 * client, both forms are then given the same render layer once setup runs.
 */
package net.mcreator.emeraldarmureog.init;

import net.mcreator.emeraldarmureog.fluid.EmeraudefluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "emerald_mod");
	/**
	 * Source and flowing are distinct fluid objects with distinct ids, and each needs its own
	 * entry.
	 */
	public static final RegistryObject<FlowingFluid> EMERAUDEFLUID = REGISTRY.register("emeraudefluid", () -> new EmeraudefluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EMERAUDEFLUID = REGISTRY.register("flowing_emeraudefluid", () -> new EmeraudefluidFluid.Flowing());

	/**
	 * Limited to the client distribution, so the client-only renderer classes it touches are never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Setup runs after registration, so get() resolves here. Both forms receive the same
			// layer so that flowing fluid renders like its source.
			ItemBlockRenderTypes.setRenderLayer(EMERAUDEFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EMERAUDEFLUID.get(), RenderType.m_110466_());
		}
	}
}
