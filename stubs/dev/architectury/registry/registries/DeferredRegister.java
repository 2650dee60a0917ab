// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * This stub fills a plain map at once, in insertion order, unlike Architectury, which hands
 * entries to the platform's registry.
 */
public record DeferredRegister<T>(String modId, Map<String, T> registry, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
		return new DeferredRegister<>(modId, registry, new LinkedHashMap<>());
	}

	public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) {
		String id = modId + ":" + name;
		entries.put(id, supplier);
		return () -> registry.get(id);
	}

	public void register() {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
