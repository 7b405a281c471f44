/*
 * Defines a rare, single-stack music disc whose sound comes from a registry lookup by id.
 */
package net.mcreator.wander.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RuineddiskItem extends RecordItem {
	public RuineddiskItem() {
		// The comparator reads 5. The length of 3500 ticks is 175 seconds at 20 ticks per second,
		// and the supplier resolves the sound only after construction.
		super(5, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("wander:musicalruindisk")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3500);
	}
}
