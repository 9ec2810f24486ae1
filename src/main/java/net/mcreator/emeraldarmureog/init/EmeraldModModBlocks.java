/*
 * Registers the mod's blocks in the emerald_mod namespace: the fluid block and the portal block
 * are queued as suppliers, so neither block is built until the block registry fires and reads
 * REGISTRY.
 */
package net.mcreator.emeraldarmureog.init;

import net.mcreator.emeraldarmureog.block.EmeraudefluidBlock;
import net.mcreator.emeraldarmureog.block.EmerodedimentionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emerald_mod");
	/**
	 * The id matches the fluid, fluid type and bucket ids. Ids only need to be unique within one
	 * registry.
	 */
	public static final RegistryObject<Block> EMERAUDEFLUID = REGISTRY.register("emeraudefluid", () -> new EmeraudefluidBlock());
	public static final RegistryObject<Block> EMERODEDIMENTION_PORTAL = REGISTRY.register("emerodedimention_portal", () -> new EmerodedimentionPortalBlock());
}
