// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	@Override
	public T get() {
		// Gives null before registration; NeoForge's holder throws when unbound.
		return value;
	}
}
