/*
 * Loads the mod once through Main.load and checks what it leaves in the registries and in the
 * tools tab. The shared tools event is posted once during that load, after RegisterEvent has
 * filled the registries, and the tests only read its entries. The checks cover registry ids and
 * holder identity, the order of discs in the tab against an empty unrelated tab, and that each tab
 * disc's sound is registered, listed in sounds.json and backed by an .ogg file.
 */
package net.mcreator.wander;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.wander.init.WanderModItems;
import net.mcreator.wander.item.OasisItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The registries are static, so the mod is loaded once for the whole class.
 */
class WanderModTest {
	static IEventBus modBus;
	/**
	 * Posted only in load, so every test sees the entries that one post leaves.
	 */
	static BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES);

	@BeforeAll
	static void load() {
		modBus = Main.load();
		modBus.post(tools);
	}

	@Test
	void discsAndSoundsAreRegisteredUnderWanderIds() {
		Item oasis = BuiltInRegistries.ITEM.get(new ResourceLocation("wander", "oasis"));
		assertInstanceOf(OasisItem.class, oasis);
		assertSame(oasis, WanderModItems.OASIS.get());
		assertEquals(new ResourceLocation("wander:oasis2"), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("wander", "oasis2")).location());
	}

	@Test
	void toolsTabGetsTheEightDiscsInOrderAndOtherTabsNone() {
		// Any tab other than tools, used to check that the mod adds nothing there.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("combat")));
		modBus.post(combat);
		assertEquals(List.of("blue_snow", "blueice", "tangled", "oasis", "heat_wave", "treetop", "canopy", "ruineddisk"), tools.getEntries().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList());
		assertEquals(List.of(), combat.getEntries());
	}

	@Test
	void everyDiscPlaysARegisteredSoundThatHasItsFile() throws IOException {
		String soundsJson;
		try (InputStream in = WanderModTest.class.getResourceAsStream("/assets/wander/sounds.json")) {
			soundsJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Iterates the tab's discs, so a disc missing from the tab is not checked here.
		for (Item disc : tools.getEntries()) {
			SoundEvent sound = ((RecordItem) disc).getSound();
			assertNotNull(sound, BuiltInRegistries.ITEM.getKey(disc) + " finds no registered sound event");
			assertTrue(soundsJson.contains("\"" + sound.location() + "\""), sound + " is not in sounds.json");
			// The path uses only the sound's path part, so wander:blueice looks for
			// /assets/wander/sounds/blueice.ogg.
			assertNotNull(WanderModTest.class.getResource("/assets/wander/sounds/" + sound.location().path() + ".ogg"), sound + " has no file");
		}
		RecordItem blueSnow = (RecordItem) WanderModItems.BLUE_SNOW.get();
		assertEquals(new ResourceLocation("wander:blueice"), blueSnow.getSound().location());
		assertEquals(2, blueSnow.getAnalogOutput());
		// 2920 ticks at 20 per second is 146 s of playback.
		assertEquals(2920, blueSnow.getLengthInTicks());
	}
}
