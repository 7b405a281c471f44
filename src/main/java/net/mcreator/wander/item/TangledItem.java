/*
 * Defines a rare music disc that stacks to one and reads its track from the sound registry.
 */
package net.mcreator.wander.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TangledItem extends RecordItem {
	public TangledItem() {
		// Comparator strength is 2. Its 3400 ticks last 170 seconds at 20 ticks per second, and
		// the sound lookup stays deferred inside the supplier.
		super(2, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("wander:tangled")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3400);
	}
}
