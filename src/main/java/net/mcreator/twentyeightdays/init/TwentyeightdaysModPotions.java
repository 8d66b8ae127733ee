/*
 * Registers one potion, infected blood, whose single effect is the mod's bitten effect.
 */
package net.mcreator.twentyeightdays.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwentyeightdaysModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "twentyeightdays");
	/**
	 * 560 ticks is 28 seconds at 20 ticks per second; amplifier 0 is level I, and the two false
	 * flags make the effect non-ambient with particles hidden.
	 */
	public static final DeferredHolder<Potion, Potion> INFECTEDBLOOD = REGISTRY.register("infectedblood", () -> new Potion("infectedblood",
			new MobEffectInstance(TwentyeightdaysModMobEffects.BITTEN, 560, 0, false, false)));
}
