// Stand-in for Minecraft's Item (see README).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>(); // stand-in only

	public Item(Properties properties) {
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
