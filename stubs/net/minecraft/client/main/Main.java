// Stand-in for the game's start: loads the mod as Forge would, then prints what the mod's code computed.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import net.mcreator.sonicmod.SonicModMod;
import net.mcreator.sonicmod.init.SonicModModItems;
import net.mcreator.sonicmod.init.SonicModModTabs;

public class Main {
	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_)) {
			System.out.println(tab + ": " + tab(bus, tab));
		}
	}

	public static IEventBus load() {
		new SonicModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(SonicModModTabs.class);
		for (ResourceKey<?> registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_)) {
			bus.post(new RegisterEvent(registry));
		}
		return bus;
	}

	public static List<String> tab(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		List<String> names = new ArrayList<>();
		for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries()) {
			names.add(String.valueOf(SonicModModItems.REGISTRY.getKey(item)));
		}
		return names;
	}
}
