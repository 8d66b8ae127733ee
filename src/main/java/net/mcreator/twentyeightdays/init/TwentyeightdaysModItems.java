/*
 * Declares the mod's item registry and its three items: two spawn eggs tied to the mod's entity
 * types and a guts item, each built through one helper that hands every item a fresh default set
 * of properties.
 */
package net.mcreator.twentyeightdays.init;

import java.util.function.Function;

import net.mcreator.twentyeightdays.item.GutsItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwentyeightdaysModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("twentyeightdays");
	/**
	 * The entity type is fetched inside the lambda, so it is looked up only when the registry
	 * builds the item, not when this class loads.
	 */
	public static final DeferredItem<Item> RAGE_VIRUS_SPAWN_EGG = register("rage_virus_spawn_egg",
			properties -> new SpawnEggItem(TwentyeightdaysModEntities.RAGE_VIRUS.get(), properties));
	public static final DeferredItem<Item> CORPSE_SPAWN_EGG = register("corpse_spawn_egg",
			properties -> new SpawnEggItem(TwentyeightdaysModEntities.CORPSE.get(), properties));
	public static final DeferredItem<Item> GUTS = register("guts", GutsItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
