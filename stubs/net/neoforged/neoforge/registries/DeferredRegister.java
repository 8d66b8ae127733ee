// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private IEventBus bus;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// The registry key and namespace are ignored; NeoForge keeps both to name entries.
		return new DeferredRegister<>();
	}

	public static Entities createEntities(String namespace) {
		return new Entities();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// The bus is checked only when the holder is first read, not on registration; NeoForge
		// instead creates entries during its registry event.
		return new DeferredHolder<>(() -> {
			if (bus == null)
				throw new IllegalStateException(name + " is on no bus");
			return supplier.get();
		});
	}

	/**
	 * Only stores the bus, while NeoForge adds its registry event listeners to it.
	 */
	public void register(IEventBus bus) {
		this.bus = bus;
	}

	public static class Entities extends DeferredRegister<EntityType<?>> {
		public <E extends net.minecraft.world.entity.Entity> DeferredHolder<EntityType<?>, EntityType<E>> registerEntityType(String name,
				EntityType.EntityFactory<E> factory, net.minecraft.world.entity.MobCategory category) {
			// The category is ignored, unlike NeoForge, which builds the type with it through
			// EntityType.Builder.
			return register(name, () -> new EntityType<>(factory));
		}
	}
}
