/*
 * On a server world only, sets clear weather for 6000 ticks, with no rain and no thunder.
 */
package net.pelvorio.meteochanger.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MChangerRocketEntityClearEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8606_(6000, 0, false, false);
	}
}
