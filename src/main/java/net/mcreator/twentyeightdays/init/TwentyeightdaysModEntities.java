/*
 * Holds the entity register for the twentyeightdays namespace and the rage_virus type, built with
 * RageVirusEntity's constructor as its factory and placed in the MONSTER category.
 */
package net.mcreator.twentyeightdays.init;

import net.mcreator.twentyeightdays.entity.RageVirusEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwentyeightdaysModEntities {
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("twentyeightdays");
	/**
	 * The EntityType is built only on the first get(), so REGISTRY must be on a bus first.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RageVirusEntity>> RAGE_VIRUS = REGISTRY.registerEntityType("rage_virus", RageVirusEntity::new,
			MobCategory.MONSTER);
}
