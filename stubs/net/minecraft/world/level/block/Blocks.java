// Stand-in for Minecraft's Blocks (see README): the game's blocks in use here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	/** AIR */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** SUNFLOWER */
	public static final Block f_50355_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** REDSTONE_BLOCK: a signal source */
	public static final Block f_50330_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_50355_, new Item.Properties());
	}
}
