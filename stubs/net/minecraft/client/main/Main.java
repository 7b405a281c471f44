// Stand-in for Minecraft's start, net.minecraft.client.main.Main: loads the mod as NeoForge would, shows the tab and plays discs.
package net.minecraft.client.main;

import java.util.stream.Collectors;
import net.mcreator.wander.WanderMod;
import net.mcreator.wander.init.WanderModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/** The loader's part: constructs the mod with its bus, subscribes its MOD bus classes and fills the registries. */
	public static IEventBus load() {
		IEventBus modBus = new IEventBus();
		new WanderMod(modBus);
		modBus.register(WanderModTabs.class);
		modBus.post(new RegisterEvent());
		return modBus;
	}

	/** Prints the Tools & Utilities tab's entries, then what a jukebox plays for each item id given. */
	public static void main(String[] args) {
		// Unlike Minecraft's Main, which starts the game client, this only loads the mod and
		// prints.
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES);
		load().post(tools);
		System.out.println(tools.getEntries().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).collect(Collectors.joining(" ")));
		for (String id : args) {
			if (BuiltInRegistries.ITEM.get(new ResourceLocation(id)) instanceof RecordItem disc)
				System.out.println(id + " plays " + disc.getSound().location() + " for " + disc.getLengthInTicks() / 20 + " s, comparator " + disc.getAnalogOutput());
			else
				System.out.println(id + " is no music disc");
		}
	}
}
