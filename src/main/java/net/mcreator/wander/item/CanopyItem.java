/*
 * Defines a rare music disc, one per stack, that resolves its track by id from the sound registry.
 */
package net.mcreator.wander.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CanopyItem extends RecordItem {
	public CanopyItem() {
		// The comparator reads 9 from a jukebox playing this disc. Its 3560 ticks are 178 seconds,
		// and the sound is fetched lazily.
		super(9, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("wander:canopy2")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3560);
	}
}
