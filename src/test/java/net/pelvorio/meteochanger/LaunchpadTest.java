/*
 * Drives the launchpad through the example harness on an in-memory server level by placing it as a
 * player, right-clicking it with items, powering it from a neighbouring block, ticking and
 * breaking it. The pad's BLOCKSTATE property is what the tests read: 0 in the unset default, 1
 * once placed and empty, 4 once a rain rocket is loaded. Powering fires the loaded rocket as an
 * entity on the next tick, and breaking drops what the pad holds.
 */
package net.pelvorio.meteochanger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.pelvorio.meteochanger.block.MChangerLaunchpadBlock;
import net.pelvorio.meteochanger.entity.MChangerRocketEntityRainEntity;
import net.pelvorio.meteochanger.example.MeteoChangerExample;
import net.pelvorio.meteochanger.init.MeteoChangerModBlocks;
import net.pelvorio.meteochanger.init.MeteoChangerModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The launchpad: placing, loading, launching and breaking. */
class LaunchpadTest {
	/**
	 * JUnit makes a new instance for each test by default, so every test gets its own empty level,
	 * player and pad position.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pad = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		MeteoChangerExample.load();
	}

	private int blockstate() {
		return level.m_8055_(pad).m_61143_(MChangerLaunchpadBlock.BLOCKSTATE);
	}

	/**
	 * Returns the very stack it was given so callers can read its count after the click has used
	 * some of it.
	 */
	private ItemStack click(ItemStack held) {
		MeteoChangerExample.rightClick(player, pad, held);
		return held;
	}

	private void placeLoadedWithRain() {
		MeteoChangerExample.place(player, pad);
		click(new ItemStack(MeteoChangerModBlocks.M_CHANGER_ROCKET_RAIN.get()));
	}

	@Test
	void placedPadFacesOppositeThePlayerAndIsEmpty() {
		// A yaw of 90 maps to west in Direction.m_122364_ (floor(90 / 90 + 0.5) & 3 = 1), so a pad
		// facing away from the player faces east.
		player.m_146922_(90);
		MeteoChangerExample.place(player, pad);
		assertEquals(Direction.EAST, level.m_8055_(pad).m_61143_(MChangerLaunchpadBlock.FACING));
		assertEquals(1, blockstate());
	}

	@Test
	void rightClickWithARocketLoadsAnEmptyPadOnly() {
		MeteoChangerExample.place(player, pad);
		// Of two rain rockets one is loaded, turning the pad from 1 to 4 and leaving one in the
		// stack.
		ItemStack rockets = click(new ItemStack(MeteoChangerModBlocks.M_CHANGER_ROCKET_RAIN.get(), 2));
		assertEquals(4, blockstate());
		assertEquals(1, rockets.m_41613_());
		// A loaded pad refuses a second rocket, even of another kind, and that stack keeps its
		// count.
		ItemStack thunder = click(new ItemStack(MeteoChangerModBlocks.M_CHANGER_ROCKET_THUNDER.get()));
		assertEquals(4, blockstate());
		assertEquals(1, thunder.m_41613_());
	}

	@Test
	void rightClickWithACoreOrAnEmptyHandLeavesThePadEmpty() {
		MeteoChangerExample.place(player, pad);
		ItemStack core = click(new ItemStack(MeteoChangerModItems.M_CHANGER_ROCKET_CORE_RAIN.get()));
		click(ItemStack.f_41583_);
		assertEquals(1, blockstate());
		assertEquals(1, core.m_41613_());
	}

	@Test
	void poweredPadLaunchesItsRocketOnTheNextTickAndEmpties() {
		placeLoadedWithRain();
		// The block set west of the pad powers it, and a single tick must then spawn the rocket at
		// the pad's centre, x 0.5 and z 0.5, and reset the pad to 1.
		level.m_7731_(pad.m_121945_(Direction.WEST), Blocks.f_50330_.m_49966_(), 3);
		level.m_8793_(() -> true);
		assertEquals(1, level.entities().size());
		Entity rocket = assertInstanceOf(MChangerRocketEntityRainEntity.class, level.entities().get(0));
		assertEquals(0.5, rocket.m_20185_());
		assertEquals(0.5, rocket.m_20189_());
		assertEquals(1, blockstate());
	}

	@Test
	void unpoweredPadKeepsItsRocket() {
		placeLoadedWithRain();
		// Without power, five ticks spawn nothing and the rocket stays loaded.
		for (int tick = 0; tick < 5; tick++)
			level.m_8793_(() -> true);
		assertTrue(level.entities().isEmpty());
		assertEquals(4, blockstate());
	}

	@Test
	void brokenPadDropsTheRocketItHolds() {
		placeLoadedWithRain();
		BlockPos empty = new BlockPos(4, 64, 0);
		MeteoChangerExample.place(player, empty);
		// A loaded pad and an empty pad are both broken, and only the loaded one may drop an item,
		// one rain rocket.
		for (BlockPos pos : new BlockPos[]{pad, empty}) {
			BlockState state = level.m_8055_(pos);
			state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		}
		assertEquals(1, level.entities().size());
		ItemStack drop = ((ItemEntity) level.entities().get(0)).m_32055_();
		assertSame(MeteoChangerModItems.M_CHANGER_ROCKET_RAIN.get(), drop.m_41720_());
		assertEquals(1, drop.m_41613_());
	}

	@Test
	void outlineIsAFullCubeUntilSetAndTurningKeepsTheLoad() {
		MChangerLaunchpadBlock block = (MChangerLaunchpadBlock) MeteoChangerModBlocks.M_CHANGER_LAUNCHPAD.get();
		BlockState unset = block.m_49966_();
		assertEquals(0, unset.m_61143_(MChangerLaunchpadBlock.BLOCKSTATE));
		// The unset value 0 outlines as one box, while every value from 1 to 6 in every facing
		// outlines as 11 boxes.
		assertEquals(1, block.m_5940_(unset, level, pad, CollisionContext.m_82749_()).m_83299_().size());
		for (int value = 1; value <= 6; value++)
			for (Direction facing : MChangerLaunchpadBlock.FACING.m_6908_()) {
				BlockState state = unset.m_61124_(MChangerLaunchpadBlock.BLOCKSTATE, value).m_61124_(MChangerLaunchpadBlock.FACING, facing);
				assertEquals(11, block.m_5940_(state, level, pad, CollisionContext.m_82749_()).m_83299_().size(), value + " " + facing);
			}
		BlockState loaded = unset.m_61124_(MChangerLaunchpadBlock.BLOCKSTATE, 5);
		// A quarter turn clockwise must give east and a left-right mirror must give south, while
		// the load value 5 stays unchanged.
		BlockState turned = loaded.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, turned.m_61143_(MChangerLaunchpadBlock.FACING));
		assertEquals(5, turned.m_61143_(MChangerLaunchpadBlock.BLOCKSTATE));
		BlockState mirrored = block.m_6943_(loaded, Mirror.LEFT_RIGHT);
		assertEquals(Direction.SOUTH, mirrored.m_61143_(MChangerLaunchpadBlock.FACING));
		assertEquals(5, mirrored.m_61143_(MChangerLaunchpadBlock.BLOCKSTATE));
	}
}
