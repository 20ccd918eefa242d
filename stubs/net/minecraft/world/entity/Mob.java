// Stand-in for Minecraft's Mob (see README): no AI here.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private boolean persistenceRequired; // the game's despawning reads it; this stand-in has none

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
