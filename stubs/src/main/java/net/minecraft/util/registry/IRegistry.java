// Stand-in for Minecraft 1.12.2's IRegistry: names mapped to objects.
package net.minecraft.util.registry;

public interface IRegistry<K, V> {
	V func_82594_a(K name);

	void func_82595_a(K key, V value);
}
