package net.mcreator.sonicmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.BeforeClass;
import org.junit.Test;

public class SonicModModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void loadMod() {
		bus = Main.load();
	}

	@Test
	public void vanillaTabsGetTheModsEntries() {
		List<String> buildingBlocks = Main.tab(bus, CreativeModeTabs.f_256788_);
		assertEquals(10, buildingBlocks.size());
		assertEquals("sonic_mod:palm_wood", buildingBlocks.get(0));
		assertEquals("sonic_mod:plating", buildingBlocks.get(9));
		assertFalse(buildingBlocks.contains("null"));
		assertEquals(List.of("sonic_mod:shaydow_spawn_egg", "sonic_mod:supershaydow_spawn_egg", "sonic_mod:eggmanyouidiot_spawn_egg",
				"sonic_mod:wasp_spawn_egg"), Main.tab(bus, CreativeModeTabs.f_256731_));
		assertEquals(List.of("sonic_mod:sonicdimesnion"), Main.tab(bus, CreativeModeTabs.f_256869_));
		assertEquals(List.of(), Main.tab(bus, CreativeModeTabs.f_256839_));
	}
}
