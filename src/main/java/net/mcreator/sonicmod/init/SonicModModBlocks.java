/*
 * Declares fourteen blocks, each a plain Block built from the same default properties, and gives
 * each a block item under the same name. The constants run the private helper during class
 * initialization. The helper queues a block supplier on this class's register and a BlockItem
 * supplier on the item register. Neither is built until the matching registry event fires.
 */
package net.mcreator.sonicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.sonicmod.SonicModMod;

public class SonicModModBlocks {
	/**
	 * Must stay above the constants below: static fields initialize in order, and register() reads
	 * REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, SonicModMod.MODID);
	public static final RegistryObject<Block> PALM_WOOD = register("palm_wood");
	public static final RegistryObject<Block> PALM_LOG = register("palm_log");
	public static final RegistryObject<Block> PALM_PLANKS = register("palm_planks");
	public static final RegistryObject<Block> PALM_STAIRS = register("palm_stairs");
	public static final RegistryObject<Block> PALM_SLAB = register("palm_slab");
	public static final RegistryObject<Block> PALM_FENCE = register("palm_fence");
	public static final RegistryObject<Block> PALM_FENCE_GATE = register("palm_fence_gate");
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = register("palm_pressure_plate");
	public static final RegistryObject<Block> PALM_BUTTON = register("palm_button");
	public static final RegistryObject<Block> PLATING = register("plating");
	public static final RegistryObject<Block> TURF_3 = register("turf_3");
	public static final RegistryObject<Block> TURF = register("turf");
	public static final RegistryObject<Block> PALM_LEAVES = register("palm_leaves");
	public static final RegistryObject<Block> SPEEDVINE = register("speedvine");

	// The block's item, under the same name, is what m_5456_() gives.
	private static RegistryObject<Block> register(String name) {
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
		// The supplier calls block.get(), which throws until the block itself is registered, so
		// the block registry must be filled before the item registry.
		SonicModModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
