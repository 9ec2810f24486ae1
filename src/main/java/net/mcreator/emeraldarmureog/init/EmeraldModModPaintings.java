/*
 * Adds one painting variant, 16 by 16 pixels, which is a single block wide and tall.
 */
package net.mcreator.emeraldarmureog.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "emerald_mod");
	public static final RegistryObject<PaintingVariant> EMERODEPIC = REGISTRY.register("emerodepic", () -> new PaintingVariant(16, 16));
}
