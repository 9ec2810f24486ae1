/*
 * Registers one potion that applies four effect instances together when it is drunk.
 */
package net.mcreator.emeraldarmureog.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "emerald_mod");
	public static final RegistryObject<Potion> EMERODEPOTION = REGISTRY.register("emerodepotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19616_, 10600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 600, 2, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 35, false, true)));
}
