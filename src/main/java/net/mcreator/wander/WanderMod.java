package net.mcreator.wander;

import net.mcreator.wander.init.WanderModItems;
import net.mcreator.wander.init.WanderModSounds;
import net.mcreator.wander.init.WanderModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The game constructs this class and hands it the mod event bus, on which every register of the
 * "wander" namespace must be subscribed.
 */
@Mod("wander")
public class WanderMod {
	public WanderMod(IEventBus modEventBus) {
		// Each register only creates its entries when RegisterEvent is posted on this bus, so none
		// exist yet when the constructor returns.
		WanderModSounds.REGISTRY.register(modEventBus);
		WanderModItems.register(modEventBus);
		WanderModTabs.REGISTRY.register(modEventBus);
	}
}
