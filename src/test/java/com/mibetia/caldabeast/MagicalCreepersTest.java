/*
 * Runs the stub game once and checks the line it prints.
 */
package com.mibetia.caldabeast;

import org.bukkit.Server;

public class MagicalCreepersTest {
	public void testPlay() throws Exception {
		var line = Server.play();
		// Expects the creeper to gain these effects, the pig one potion effect, the TNT none, the
		// block list emptied and the damage cancelled, since hurt is the negation of cancelled;
		// Java checks assert only when run with -ea.
		assert line.matches("CREEPER \\[PotionEffect\\[type=FIRE_RESISTANCE, duration=3600, amplifier=2\\], WOLF_HEARTS, "
				+ "WOLF_SMOKE, PotionEffect\\[[^]]+\\]\\] PIG \\[PotionEffect\\[[^]]+\\]\\] PRIMED_TNT \\[\\] blocks \\[\\] hurt false") : line;
	}
}
