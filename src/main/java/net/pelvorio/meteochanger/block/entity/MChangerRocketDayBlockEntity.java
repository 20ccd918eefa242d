/*
 * Block entity made by the day rocket block; it adds nothing beyond its registered type.
 */
package net.pelvorio.meteochanger.block.entity;

import net.pelvorio.meteochanger.init.MeteoChangerModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MChangerRocketDayBlockEntity extends BlockEntity {
	public MChangerRocketDayBlockEntity(BlockPos position, BlockState state) {
		// The type is looked up on every construction, so its registry must already be filled.
		super(MeteoChangerModBlockEntities.M_CHANGER_ROCKET_DAY.get(), position, state);
	}
}
