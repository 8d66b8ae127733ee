/*
 * Constructs the mod once on a freshly built event bus, nothing more.
 */
package net.mcreator.twentyeightdays;

import net.neoforged.bus.api.BusBuilder;

public class Example {
	public static void main(String[] args) {
		new TwentyeightdaysMod(BusBuilder.builder().build());
	}
}
