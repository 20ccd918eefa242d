// Stand-in for Minecraft's Rotation (see README).
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: a quarter turn a step, seen from above; up and down stay */
	public Direction m_55954_(Direction direction) {
		int quarter = List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST).indexOf(direction);
		return quarter < 0 ? direction : Direction.m_122364_((quarter + ordinal()) * 90);
	}
}
