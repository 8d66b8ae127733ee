// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();

	public LivingEntity(net.minecraft.world.level.Level level) {
		super(level);
	}

	/**
	 * Here this always appends and returns true; Minecraft merges with an existing effect of the
	 * same kind and can refuse one.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
