/*
 * Defines a rare, single-stack music disc that resolves its sound event by id at use.
 */
package net.mcreator.wander.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TreetopItem extends RecordItem {
	public TreetopItem() {
		// Comparator output 3. The length of 2840 ticks is 142 seconds at 20 ticks per second, and
		// the registry lookup is delayed.
		super(3, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("wander:treetop2")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2840);
	}
}
