package net.pelvorio.meteochanger.entity;

import net.pelvorio.meteochanger.init.MeteoChangerModEntities;
import net.pelvorio.meteochanger.procedures.MChangerRocketEntityRainEntityDiesProcedure;
import net.pelvorio.meteochanger.procedures.MChangerRocketEntityRainOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MChangerRocketEntityRainEntity extends Mob {
	public MChangerRocketEntityRainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MeteoChangerModEntities.M_CHANGER_ROCKET_ENTITY_RAIN.get(), world);
	}

	public MChangerRocketEntityRainEntity(EntityType<MChangerRocketEntityRainEntity> type, Level world) {
		super(type, world);
		// The tick procedures lift the rocket one block a tick by teleport, so it takes no
		// gravity, and it stays while it climbs out of the players' despawn range.
		m_20242_(true);
		m_21530_();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MChangerRocketEntityRainEntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MChangerRocketEntityRainOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Rockets do not spawn naturally, so there is nothing to set up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
