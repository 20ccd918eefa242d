// Stand-in for Minecraft's ItemEntity (see README): a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		m_6021_(x, y, z);
		this.item = item;
	}

	/** setPickUpDelay: no one picks up items in this stand-in, so there is nothing to set */
	public void m_32010_(int delay) {
	}

	/** setUnlimitedLifetime: items never expire in this stand-in, so there is nothing to set */
	public void m_149678_() {
	}

	/** getItem */
	public ItemStack m_32055_() {
		return item;
	}
}
