// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;

/** A coding result; the stand-in's codec always succeeds, so there is no error to report. */
public class DataResult<R> {
	private final R result;

	private DataResult(R result) {
		this.result = result;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result);
	}

	public Optional<R> resultOrPartial(Consumer<String> onError) {
		return Optional.ofNullable(result);
	}
}
