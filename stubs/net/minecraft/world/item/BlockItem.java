// Stand-in for Minecraft's BlockItem (see README): the item that places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}

	/** place: sets the block's placement state at the clicked place, then calls its setPlacedBy */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.player.m_9236_();
		level.m_7731_(pos, block.m_5573_(context), 11);
		BlockState placed = level.m_8055_(pos);
		placed.m_60734_().m_6402_(level, pos, placed, context.player, context.stack);
		context.stack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
