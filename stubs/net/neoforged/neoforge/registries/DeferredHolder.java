// Stand-in for NeoForge's net.neoforged.neoforge.registries.DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final Registry<R> registry;
	private final ResourceLocation id;

	DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	/** The registered entry, or null before RegisterEvent. */
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration; NeoForge's holder throws instead.
		return (T) registry.get(id);
	}
}
