/*
 * Each call hands a position one above the given one to m_6021_, and also to f_8906_ when the
 * entity is a ServerPlayer. Past a ceiling stored 200 above the first y, measured by m_20186_, it
 * sets m_6842_ true and deals 100 damage.
 */
package net.pelvorio.meteochanger.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MChangerRocketEntityThunderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the exact value "none" is overwritten, so later ticks reuse the first ceiling. For
		// example, y = 70 stores "270.0".
		if ((entity.getPersistentData().m_128461_("ypos")).equals("none")) {
			entity.getPersistentData().m_128359_("ypos", ("" + (y + 200)));
		}
		entity.m_6021_(x, (y + 1), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
		if (entity.m_20186_() > new Object() {
			// Trimmed text is parsed, and any exception yields a ceiling of 0.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((entity.getPersistentData().m_128461_("ypos")))) {
			entity.m_6842_(true);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(DamageTypes.f_268433_)), 100);
		}
	}
}
