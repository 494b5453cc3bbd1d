/*
 * Entry point: the constructor attaches the block, item and tab deferred registers to the mod
 * event bus, so their entries are created when registry events are later posted.
 */
package net.mcreator.sonicmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.sonicmod.init.SonicModModBlocks;
import net.mcreator.sonicmod.init.SonicModModItems;
import net.mcreator.sonicmod.init.SonicModModTabs;

@Mod("sonic_mod")
public class SonicModMod {
	public static final String MODID = "sonic_mod";

	public SonicModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SonicModModBlocks.REGISTRY.register(bus);
		SonicModModItems.REGISTRY.register(bus);
		SonicModModTabs.REGISTRY.register(bus);
	}
}
