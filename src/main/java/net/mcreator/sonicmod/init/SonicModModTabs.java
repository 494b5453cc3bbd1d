/*
 * Adds this mod's blocks and items to vanilla creative tabs as each tab's contents are built, and
 * holds a deferred register for the mod's own creative tabs. Registry objects are read with get(),
 * so this code relies on them being registered before tabs are populated.
 */
package net.mcreator.sonicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

import net.mcreator.sonicmod.SonicModMod;

/**
 * The static handler receives events from the mod event bus, which is where the tab-contents event
 * is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicModModTabs {
	/**
	 * Entries placed in this register take effect only once the register is attached to an event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, SonicModMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. Keys are compared by identity against five vanilla tab
		// keys, so at most one branch runs, and any other tab gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries pass through m_5456_ before being added, while entries from
			// SonicModModItems are added directly. Within a branch, entries are added in the order
			// written.
			tabData.m_246326_(SonicModModBlocks.PALM_WOOD.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_STAIRS.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_SLAB.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_FENCE.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_BUTTON.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PLATING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SonicModModItems.LIGHTNINGORBITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SonicModModItems.SHAYDOW_SPAWN_EGG.get());
			tabData.m_246326_(SonicModModItems.SUPERSHAYDOW_SPAWN_EGG.get());
			tabData.m_246326_(SonicModModItems.EGGMANYOUIDIOT_SPAWN_EGG.get());
			tabData.m_246326_(SonicModModItems.WASP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SonicModModBlocks.TURF_3.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.TURF.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(SonicModModBlocks.SPEEDVINE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SonicModModItems.SONICDIMESNION.get());
		}
	}
}
