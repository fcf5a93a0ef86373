// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byId(ResourceLocation id) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(id, key -> new ForgeRegistry<>());
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// A repeated key silently replaces the old value, while Forge's registry rejects it with
		// an exception.
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
