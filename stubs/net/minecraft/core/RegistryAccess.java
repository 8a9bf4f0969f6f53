// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** Holds the data-driven registries a level offers; entries are made on first asking. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Never fails here; Minecraft throws for a registry the level lacks.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<E>() {
			private final Map<ResourceKey<E>, Holder<E>> holders = new HashMap<>();

			@Override
			public Holder<E> m_246971_(ResourceKey<E> entry) {
				return holders.computeIfAbsent(entry, e -> new Holder<E>() {
					@Override
					public boolean m_203565_(ResourceKey<E> key) {
						return key == e;
					}
				});
			}
		});
	}
}
