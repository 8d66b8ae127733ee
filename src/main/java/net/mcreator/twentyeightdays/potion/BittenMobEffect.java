/*
 * Harmful status effect that sets only its category and colour, with no custom behaviour.
 */
package net.mcreator.twentyeightdays.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BittenMobEffect extends MobEffect {
	public BittenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
