// Stand-in for Minecraft's net.minecraft.core.Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** The entry under that id, or null. */
	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	/** The id of that entry, or null. */
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public void register(ResourceLocation id, T value) {
		// Overwrites a duplicate id silently; Minecraft's registries reject duplicates.
		entries.put(id, value);
	}
}
