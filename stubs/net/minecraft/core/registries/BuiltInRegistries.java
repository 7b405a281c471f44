// Stand-in for Minecraft's net.minecraft.core.registries.BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	/**
	 * Only sound events and tabs can be found by key here, while Minecraft can look up every
	 * registry this way.
	 */
	private static final Map<ResourceKey<?>, Registry<?>> BY_KEY = Map.of(Registries.SOUND_EVENT, SOUND_EVENT, Registries.CREATIVE_MODE_TAB, CREATIVE_MODE_TAB);

	/** The registry that a key of Registries names. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) BY_KEY.get(key);
	}
}
