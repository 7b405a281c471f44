/*
 * Defines a rare, single-stack music disc whose track is resolved from the sound registry by id.
 */
package net.mcreator.wander.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BlueiceItem extends RecordItem {
	public BlueiceItem() {
		// Comparator strength 2. The length of 3720 ticks is 186 seconds at 20 ticks per second,
		// and the lookup waits in the supplier.
		super(2, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("wander:bluesnow")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3720);
	}
}
