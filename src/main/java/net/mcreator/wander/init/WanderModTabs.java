/*
 * Adds the eight disc items to the vanilla Tools and Utilities creative tab. Subscribed on the mod
 * bus, buildTabContentsVanilla runs once per tab after item registration, when the holders
 * resolve.
 */
package net.mcreator.wander.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WanderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wander");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so an identity check finds the vanilla tab; every other tab
		// receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(WanderModItems.BLUE_SNOW.get());
			tabData.accept(WanderModItems.BLUEICE.get());
			tabData.accept(WanderModItems.TANGLED.get());
			tabData.accept(WanderModItems.OASIS.get());
			tabData.accept(WanderModItems.HEAT_WAVE.get());
			tabData.accept(WanderModItems.TREETOP.get());
			tabData.accept(WanderModItems.CANOPY.get());
			tabData.accept(WanderModItems.RUINEDDISK.get());
		}
	}
}
