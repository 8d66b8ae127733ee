/*
 * Hostile monster entity that adds one behaviour: each time a player touches it, the base Monster
 * handling runs first and then the touching player goes to
 * RageVirusPlayerCollidesWithThisEntityProcedure.
 */
package net.mcreator.twentyeightdays.entity;

import net.mcreator.twentyeightdays.procedures.RageVirusPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RageVirusEntity extends Monster {
	public RageVirusEntity(EntityType<RageVirusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		RageVirusPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
