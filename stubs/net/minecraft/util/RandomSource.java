// Stand-in for Minecraft's RandomSource (see README): nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
