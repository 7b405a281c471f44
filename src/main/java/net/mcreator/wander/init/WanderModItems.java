/*
 * Declares the mod's music-disc items in the wander namespace through a NeoForge deferred
 * register. Each field holds a supplier that builds its item class only when the item registry
 * event fires. That event reaches REGISTRY only after register(bus) attaches it to the mod event
 * bus. The holders can be read with get() only after that point, which is why the creative-tab
 * code reads them inside an event handler.
 */
package net.mcreator.wander.init;

import net.mcreator.wander.item.BlueSnowItem;
import net.mcreator.wander.item.BlueiceItem;
import net.mcreator.wander.item.CanopyItem;
import net.mcreator.wander.item.HeatWaveItem;
import net.mcreator.wander.item.OasisItem;
import net.mcreator.wander.item.RuineddiskItem;
import net.mcreator.wander.item.TangledItem;
import net.mcreator.wander.item.TreetopItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WanderModItems {
	/**
	 * Each registry id becomes wander:<name>, so BLUE_SNOW is wander:blue_snow. Changing a name
	 * changes the id that worlds store for the item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "wander");
	public static final DeferredHolder<Item, Item> BLUE_SNOW = REGISTRY.register("blue_snow", () -> new BlueSnowItem());
	public static final DeferredHolder<Item, Item> BLUEICE = REGISTRY.register("blueice", () -> new BlueiceItem());

	public static final DeferredHolder<Item, Item> TANGLED = REGISTRY.register("tangled", () -> new TangledItem());
	public static final DeferredHolder<Item, Item> OASIS = REGISTRY.register("oasis", () -> new OasisItem());
	public static final DeferredHolder<Item, Item> HEAT_WAVE = REGISTRY.register("heat_wave", () -> new HeatWaveItem());
	public static final DeferredHolder<Item, Item> TREETOP = REGISTRY.register("treetop", () -> new TreetopItem());
	public static final DeferredHolder<Item, Item> CANOPY = REGISTRY.register("canopy", () -> new CanopyItem());
	public static final DeferredHolder<Item, Item> RUINEDDISK = REGISTRY.register("ruineddisk", () -> new RuineddiskItem());

	/**
	 * Pass the mod's own event bus here so the registration event reaches REGISTRY.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
