// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package com.mojang.serialization;

public class Dynamic<T> {
	private final T value;

	public Dynamic(DynamicOps<T> ops, T value) {
		// Drops ops, which the library's Dynamic keeps.
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
