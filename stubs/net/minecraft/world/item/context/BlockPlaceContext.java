// Stand-in for Minecraft's BlockPlaceContext (see README): who places what, and where.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	public final Player player; // stand-in only
	public final ItemStack stack; // stand-in only
	private final BlockHitResult hit;

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.player = player;
		this.stack = stack;
		this.hit = hit;
	}

	/** getHorizontalDirection: where the player faces */
	public Direction m_8125_() {
		return Direction.m_122364_(player.m_146908_());
	}

	/** getClickedPos: the hit block's neighbour on the hit face */
	public BlockPos m_8083_() {
		return hit.m_82425_().m_121945_(hit.m_82434_());
	}
}
