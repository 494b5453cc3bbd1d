/*
 * Loads the mod once through Main.load, then checks which mod items reach the vanilla creative
 * tabs and how the custom model's parts rotate and draw. Both tests reuse the single bus from
 * loadMod, whose registry events have already run.
 */
package net.mcreator.sonicmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.sonicmod.client.model.ModelCustomModel;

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
		// An item with no registered name turns into the text "null" via String.valueOf in
		// Main.tab, so this catches block items that were never named.
		assertFalse(buildingBlocks.contains("null"));
		assertEquals(List.of("sonic_mod:shaydow_spawn_egg", "sonic_mod:supershaydow_spawn_egg", "sonic_mod:eggmanyouidiot_spawn_egg",
				"sonic_mod:wasp_spawn_egg"), Main.tab(bus, CreativeModeTabs.f_256731_));
		assertEquals(List.of("sonic_mod:sonicdimesnion"), Main.tab(bus, CreativeModeTabs.f_256869_));
		assertEquals(List.of(), Main.tab(bus, CreativeModeTabs.f_256839_));
	}

	@Test
	public void registeredLayerBuildsAModelThatSwingsAndDraws() {
		ModelCustomModel<Entity> model = Main.model(bus);
		float cos3 = (float) Math.cos(3.0);
		model.m_6973_(null, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		// With limbSwing 3 and amount 1, the right leg's xRot must be cos(3 × 0.6662), about
		// cos(1.9986) ≈ -0.415.
		assertEquals(Math.cos(3.0F * 0.6662F), model.rightleg.f_104203_, 1e-6);
		assertEquals(-cos3, model.hed.f_104203_, 1e-6);
		assertEquals(cos3, model.righthand.f_104205_, 1e-6);
		assertEquals(-cos3, model.lefthand.f_104204_, 1e-6);
		// With amount 0, all four angles must come out exactly 0.
		model.m_6973_(null, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		assertArrayEquals(new float[4], new float[] {model.rightleg.f_104203_, model.hed.f_104203_, model.righthand.f_104205_, model.lefthand.f_104204_}, 0.0F);
		assertEquals(28, Main.render(model));
	}
}
