/*
 * On a ServerLevel only, passes 13000 to m_8615_; on any other world the call does nothing.
 */
package net.pelvorio.meteochanger.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MchangerRocketEntityNightEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}
