// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final Map<String, DeferredHolder<T, T>> holders = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// Ignores the registry key, which NeoForge uses to choose the target registry.
		return new DeferredRegister<>(namespace);
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> factory) {
		DeferredHolder<T, T> holder = new DeferredHolder<>(factory);
		holders.put(namespace + ":" + name, holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Puts every holder into one shared map, with no check of the registry as NeoForge makes.
		bus.addListener(RegisterEvent.class, event -> holders.forEach((id, holder) -> event.registry.put(id, holder.value = holder.factory.get())));
	}
}
