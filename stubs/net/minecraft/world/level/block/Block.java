// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Block {
	public Block(Block.Properties properties) {
	}

	/**
	 * Gives null where Minecraft gives air.
	 */
	public Item m_5456_() {
		return BlockItem.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
