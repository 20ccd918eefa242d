// Stand-in for Minecraft's BlockPos (see README): a block's place.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** getX */
	public int m_123341_() {
		return x;
	}

	/** getY */
	public int m_123342_() {
		return y;
	}

	/** getZ */
	public int m_123343_() {
		return z;
	}

	/** containing */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** relative */
	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}

	/** above */
	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}
}
