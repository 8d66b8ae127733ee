/*
 * Tests the mod against the stubs. A static block attaches every register once, before any holder
 * is read. One test touches a rage virus 100 times with a server player and with a client player
 * and checks who gained effects. The other checks the infected blood potion's effect list and the
 * class behind the bitten effect.
 */
package net.mcreator.twentyeightdays;

import static net.mcreator.twentyeightdays.init.TwentyeightdaysModEntities.RAGE_VIRUS;
import static net.mcreator.twentyeightdays.init.TwentyeightdaysModMobEffects.BITTEN;
import static net.mcreator.twentyeightdays.init.TwentyeightdaysModPotions.INFECTEDBLOOD;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.twentyeightdays.potion.BittenMobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class TwentyeightdaysModTest {
	static {
		// Without this, the first holder get() throws, because its register has no bus.
		new TwentyeightdaysMod(BusBuilder.builder().build());
	}

	@Test
	public void rageVirusBitesServerPlayersOnly() {
		// Level(false) is server side and Level(true) is client side; only the server player may
		// gain effects.
		Player server = new Player(new Level(false)), client = new Player(new Level(true));
		var virus = RAGE_VIRUS.get().create(server.level());
		for (int i = 0; i < 100; i++) {
			virus.playerTouch(server);
			virus.playerTouch(client);
		}
		int bitten = server.effects.size();
		// The stub LivingEntity appends one entry per addEffect, so the list size counts bites; 10
		// to 60 of 100 touches pass.
		assertTrue(bitten >= 10 && bitten <= 60 && client.effects.isEmpty());
		// The record compares its Supplier by equals, and DeferredHolder keeps Object identity, so
		// the bite must use the BITTEN holder itself: 560 ticks at amplifier 1, hidden.
		assertEquals(new MobEffectInstance(BITTEN, 560, 1, false, false), server.effects.get(0));
	}

	@Test
	public void infectedBloodHoldsBitten() {
		// effects() is an array, which compares by identity, so both sides are wrapped in List.of
		// to compare by content.
		assertEquals(List.of(new MobEffectInstance(BITTEN, 560, 0, false, false)), List.of(INFECTEDBLOOD.get().effects()));
		assertTrue(BITTEN.get() instanceof BittenMobEffect);
	}
}
