/*
 * Gives the colliding living entity the bitten effect at level II for 560 ticks on a random share
 * of calls, only on the server side.
 */
package net.mcreator.twentyeightdays.procedures;

import net.mcreator.twentyeightdays.init.TwentyeightdaysModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RageVirusPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() is uniform on [0, 1), so about 3 calls in 10 pass; the client check stops
		// the effect from being added to the client copy.
		if (Math.random() < 0.3) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TwentyeightdaysModMobEffects.BITTEN, 560, 1, false, false));
		}
	}
}
