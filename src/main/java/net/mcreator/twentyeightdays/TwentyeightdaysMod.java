/*
 * Mod entry point. The constructor attaches the entity, mob effect and potion deferred registers
 * to the mod event bus, so the holders they hand out can resolve afterwards.
 */
package net.mcreator.twentyeightdays;

import net.mcreator.twentyeightdays.init.TwentyeightdaysModEntities;
import net.mcreator.twentyeightdays.init.TwentyeightdaysModMobEffects;
import net.mcreator.twentyeightdays.init.TwentyeightdaysModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("twentyeightdays")
public class TwentyeightdaysMod {
	public TwentyeightdaysMod(IEventBus modEventBus) {
		// Each register must be attached before any holder's get() is called; the stubbed
		// DeferredRegister throws IllegalStateException otherwise.
		TwentyeightdaysModEntities.REGISTRY.register(modEventBus);
		TwentyeightdaysModMobEffects.REGISTRY.register(modEventBus);
		TwentyeightdaysModPotions.REGISTRY.register(modEventBus);
	}
}
