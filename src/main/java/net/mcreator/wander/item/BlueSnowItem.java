/*
 * Defines a rare music disc that stacks to one and fetches its track from the sound registry.
 */
package net.mcreator.wander.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BlueSnowItem extends RecordItem {
	public BlueSnowItem() {
		// Comparator output is 2. The length of 2920 ticks is 146 seconds at 20 ticks per second,
		// and the supplier delays the sound lookup past construction.
		super(2, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("wander:blueice")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2920);
	}
}
