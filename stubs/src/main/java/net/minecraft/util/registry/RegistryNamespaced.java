// Stand-in for Minecraft 1.12.2's RegistryNamespaced: a registry that also maps objects back to their names.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements IRegistry<K, V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();
	private final Map<V, K> inverseObjectRegistry = new IdentityHashMap<>();

	@Override
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	@Override
	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
		inverseObjectRegistry.put(value, key);
	}

	public K func_177774_c(V value) {
		return inverseObjectRegistry.get(value);
	}
}
