// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

public class Monster extends net.minecraft.world.entity.LivingEntity {
	/**
	 * The type argument is ignored here, while Minecraft passes it on to Entity.
	 */
	protected Monster(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		super(level);
	}
}
