/*
 * Computes the light level for a launchpad state from its BLOCKSTATE value; the block's
 * constructor creates one instance per lookup.
 */
package net.pelvorio.meteochanger.block;

import net.minecraft.world.level.block.state.BlockState;

class MChangerLaunchpadBlockLightLevel {
	final BlockState state;

		MChangerLaunchpadBlockLightLevel(BlockState state) {
			this.state = state;
		}

	/**
	 * The branches for BLOCKSTATE 1 to 6 and the fallback for 0 all return 0, so the light level
	 * is 0 for every state.
	 */
	public int getLightLevel() {
		if (this.state.m_61143_(MChangerLaunchpadBlock.BLOCKSTATE) == 1) {
			return 0;
		} else if (this.state.m_61143_(MChangerLaunchpadBlock.BLOCKSTATE) == 2) {
			return 0;
		} else if (this.state.m_61143_(MChangerLaunchpadBlock.BLOCKSTATE) == 3) {
			return 0;
		} else if (this.state.m_61143_(MChangerLaunchpadBlock.BLOCKSTATE) == 4) {
			return 0;
		} else if (this.state.m_61143_(MChangerLaunchpadBlock.BLOCKSTATE) == 5) {
			return 0;
		} else if (this.state.m_61143_(MChangerLaunchpadBlock.BLOCKSTATE) == 6) {
			return 0;
		}
		return 0;
	}

}
