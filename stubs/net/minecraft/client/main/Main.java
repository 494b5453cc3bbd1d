// Stand-in for the game's start: loads the mod as Forge would, then prints what the mod's code computed.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import net.mcreator.sonicmod.SonicModMod;
import net.mcreator.sonicmod.client.model.ModelCustomModel;
import net.mcreator.sonicmod.init.SonicModModItems;
import net.mcreator.sonicmod.init.SonicModModModels;
import net.mcreator.sonicmod.init.SonicModModTabs;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = load();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_)) {
			System.out.println(tab + ": " + tab(bus, tab));
		}
		ModelCustomModel<Entity> model = model(bus);
		model.m_6973_(null, Float.parseFloat(args[0]), Float.parseFloat(args[1]), 0.0F, 0.0F, 0.0F);
		for (String name : List.of("rightleg", "leftleg", "body", "rightarm", "righthand", "hed", "leftarm", "lefthand")) {
			ModelPart part = (ModelPart) ModelCustomModel.class.getField(name).get(model);
			System.out.printf("%s xRot %.4f yRot %.4f zRot %.4f%n", name, part.f_104203_, part.f_104204_, part.f_104205_);
		}
		System.out.println(render(model) + " cubes drawn");
	}

	public static IEventBus load() {
		new SonicModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge subscribes @Mod.EventBusSubscriber classes on its own; here each one is put on the
		// bus by hand.
		bus.register(SonicModModTabs.class);
		bus.register(SonicModModModels.class);
		// Forge fires RegisterEvent for every registry; this loop covers only blocks, items and
		// tabs, in that order, which block items need.
		for (ResourceKey<?> registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_)) {
			bus.post(new RegisterEvent(registry));
		}
		return bus;
	}

	public static List<String> tab(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream()
				.map(item -> String.valueOf(SonicModModItems.REGISTRY.getKey(item))).toList();
	}

	public static ModelCustomModel<Entity> model(IEventBus bus) {
		return new ModelCustomModel<>(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers()
				.get(ModelCustomModel.LAYER_LOCATION).get().m_171564_());
	}

	public static int render(ModelCustomModel<Entity> model) {
		int[] drawn = {0};
		model.m_7695_(new PoseStack(), cube -> drawn[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return drawn[0];
	}
}
