/*
 * Holds the mob effect register for the twentyeightdays namespace and the bitten effect, which is
 * created from BittenMobEffect::new once REGISTRY is attached to the mod bus.
 */
package net.mcreator.twentyeightdays.init;

import net.mcreator.twentyeightdays.potion.BittenMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwentyeightdaysModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "twentyeightdays");
	public static final DeferredHolder<MobEffect, MobEffect> BITTEN = REGISTRY.register("bitten", BittenMobEffect::new);
}
