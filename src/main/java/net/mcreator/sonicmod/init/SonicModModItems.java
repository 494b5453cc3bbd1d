/*
 * Declares six standalone items, each a plain Item with default properties. They are queued on the
 * item deferred register, which the block class also feeds with block items.
 */
package net.mcreator.sonicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.sonicmod.SonicModMod;

public class SonicModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, SonicModMod.MODID);
	public static final RegistryObject<Item> LIGHTNINGORBITEM = register("lightningorbitem");
	public static final RegistryObject<Item> SHAYDOW_SPAWN_EGG = register("shaydow_spawn_egg");
	public static final RegistryObject<Item> SUPERSHAYDOW_SPAWN_EGG = register("supershaydow_spawn_egg");
	public static final RegistryObject<Item> EGGMANYOUIDIOT_SPAWN_EGG = register("eggmanyouidiot_spawn_egg");
	public static final RegistryObject<Item> WASP_SPAWN_EGG = register("wasp_spawn_egg");
	public static final RegistryObject<Item> SONICDIMESNION = register("sonicdimesnion");

	private static RegistryObject<Item> register(String name) {
		// Each call gets a fresh Properties. The supplier runs only when the item registry event
		// fires, so the returned RegistryObject stays empty until then.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
