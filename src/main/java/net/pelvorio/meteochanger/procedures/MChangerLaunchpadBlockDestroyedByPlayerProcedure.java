/*
 * Drops a rocket item when the launchpad is broken, chosen by the integer value of the block's
 * "blockstate" property. Each branch reads the property again. Values 2 to 6 pick the day, night,
 * rain, thunder and clear rocket items. Any other value drops nothing, and the drop happens only
 * on a ServerLevel.
 */
package net.pelvorio.meteochanger.procedures;

import net.pelvorio.meteochanger.init.MeteoChangerModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MChangerLaunchpadBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// If the block has no property named "blockstate", or that property is not an
		// IntegerProperty, the value falls back to -1. That matches no branch, so nothing drops. A
		// value of 2 takes this branch and drops the day rocket.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
				? blockstate.m_61143_(_getip1)
				: -1) == 2) {
			// On a world that is not a ServerLevel the branch does nothing, so no item entity is
			// created there.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(MeteoChangerModBlocks.M_CHANGER_ROCKET_DAY.get()));
				// The ItemStack holds one item. m_32010_ gets 1 and m_149678_ is called before
				// m_7967_ adds the entity at the broken block's coordinates.
				entityToSpawn.m_32010_(1);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip6
				? blockstate.m_61143_(_getip6)
				: -1) == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(MeteoChangerModBlocks.M_CHANGER_ROCKET_NIGHT.get()));
				entityToSpawn.m_32010_(1);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip11
				? blockstate.m_61143_(_getip11)
				: -1) == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(MeteoChangerModBlocks.M_CHANGER_ROCKET_RAIN.get()));
				entityToSpawn.m_32010_(1);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip16
				? blockstate.m_61143_(_getip16)
				: -1) == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(MeteoChangerModBlocks.M_CHANGER_ROCKET_THUNDER.get()));
				entityToSpawn.m_32010_(1);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip21
				? blockstate.m_61143_(_getip21)
				: -1) == 6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(MeteoChangerModBlocks.M_CHANGER_ROCKET_CLEAR.get()));
				entityToSpawn.m_32010_(1);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
