// Stand-in for Minecraft's SoundType (see README): no sound plays here.
package net.minecraft.world.level.block;

public class SoundType {
	/** METAL */
	public static final SoundType f_56743_ = new SoundType();
}
