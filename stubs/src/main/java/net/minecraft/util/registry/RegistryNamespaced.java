// Stand-in for Minecraft 1.12: a registry read by key (func_82594_a = getObject).
package net.minecraft.util.registry;

public interface RegistryNamespaced<K, V> {
	V func_82594_a(K key);
}
