package net.pelvorio.meteochanger.procedures;

import net.pelvorio.meteochanger.init.MeteoChangerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Launches the loaded rocket (2 day, 3 night, 4 rain, 5 thunder, 6 clear) when the pad receives a
 * redstone signal, then empties the pad. The rocket's tick procedure stores its target height
 * only while "ypos" reads "none".
 */
public class MChangerLaunchpadOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		int _loaded = blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
				? blockstate.m_61143_(_getip1)
				: -1;
		if (_loaded >= 2 && _loaded <= 6 && world instanceof ServerLevel _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
			Entity entityToSpawn = (switch (_loaded) {
				case 2 -> MeteoChangerModEntities.MCHANGER_ROCKET_ENTITY_DAY.get();
				case 3 -> MeteoChangerModEntities.MCHANGER_ROCKET_ENTITY_NIGHT.get();
				case 4 -> MeteoChangerModEntities.M_CHANGER_ROCKET_ENTITY_RAIN.get();
				case 5 -> MeteoChangerModEntities.M_CHANGER_ROCKET_ENTITY_THUNDER.get();
				default -> MeteoChangerModEntities.M_CHANGER_ROCKET_ENTITY_CLEAR.get();
			}).m_20615_(_level);
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
			entityToSpawn.getPersistentData().m_128359_("ypos", "none");
			_level.m_7967_(entityToSpawn);
			MChangerLaunchpadBlockAddedProcedure.execute(world, x, y, z);
		}
	}
}
