// Stand-in for Minecraft's ItemLike (see README).
package net.minecraft.world.item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
