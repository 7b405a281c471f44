/*
 * Defines a rare music disc limited to one per stack, with its track fetched by sound id.
 */
package net.mcreator.wander.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class OasisItem extends RecordItem {
	public OasisItem() {
		// Comparator output 3. The length of 3740 ticks works out to 187 seconds at 20 ticks per
		// second, and the lookup is deferred.
		super(3, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("wander:oasis2")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3740);
	}
}
