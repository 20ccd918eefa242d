/*
 * Handles a right-click on a launchpad. The integer "blockstate" is read from the passed state,
 * and only when it is 1 is the main-hand item mapped to a rocket value. That value is written into
 * the block now in the world at x, y, z, and the held stack shrinks by one only when the write
 * happens.
 */
package net.pelvorio.meteochanger.procedures;

import net.pelvorio.meteochanger.init.MeteoChangerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Loads an empty launchpad (1) with the rocket held in the main hand and takes one from the stack.
 * The values are the ones MChangerLaunchpadBlockDestroyedByPlayerProcedure reads back: day 2,
 * night 3, rain 4, thunder 5, clear 6.
 */
public class MChangerLaunchpadOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A click with no entity changes nothing.
		if (entity == null)
			return;
		// A block without an integer "blockstate" property reads as -1, so it is never loaded.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1
				? blockstate.m_61143_(_getip1)
				: -1) == 1) {
			// A non-living entity gets the empty stack, whose item matches no rocket.
			ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			Item _item = _held.m_41720_();
			// Stays -1 for any item that is not a rocket, so the write below happens only for a
			// rocket; e.g. a day rocket in hand gives 2.
			int _value = -1;
			if (_item == MeteoChangerModBlocks.M_CHANGER_ROCKET_DAY.get().m_5456_())
				_value = 2;
			else if (_item == MeteoChangerModBlocks.M_CHANGER_ROCKET_NIGHT.get().m_5456_())
				_value = 3;
			else if (_item == MeteoChangerModBlocks.M_CHANGER_ROCKET_RAIN.get().m_5456_())
				_value = 4;
			else if (_item == MeteoChangerModBlocks.M_CHANGER_ROCKET_THUNDER.get().m_5456_())
				_value = 5;
			else if (_item == MeteoChangerModBlocks.M_CHANGER_ROCKET_CLEAR.get().m_5456_())
				_value = 6;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The state is read again from the world at x, y, z rather than taken from the passed
			// blockstate.
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value)) {
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				// Taken only after a successful write, e.g. a stack of 16 rockets becomes 15; an
				// unknown item is never consumed.
				_held.m_41774_(1);
			}
		}
	}
}
