/*
 * Launches each rocket from a pad at y 64 by loading the pad and placing a powering block beside
 * it, then ticks the level and records the rocket's height after each tick. One test checks the
 * climb and death of a single rocket. The other checks, for every rocket, the day time, rain and
 * thunder the level shows once that rocket has died.
 */
package net.pelvorio.meteochanger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.pelvorio.meteochanger.example.MeteoChangerExample;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The rockets: their flight from a pad at y 64, and what each changes when it dies. */
class RocketTest {
	@BeforeAll
	static void load() throws Exception {
		MeteoChangerExample.load();
	}

	/** Fires the named rocket from a pad at y 64 and ticks until it died, noting its height after each tick. */
	private static Entity launch(ServerLevel level, String rocket, List<Double> heights) {
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pad = new BlockPos(0, 64, 0);
		MeteoChangerExample.place(player, pad);
		MeteoChangerExample.rightClick(player, pad, new ItemStack(MeteoChangerExample.ROCKETS.get(rocket).get()));
		// The block north of the pad powers it, and the first tick spawns the rocket as the
		// level's only entity.
		level.m_7731_(pad.m_121945_(Direction.NORTH), Blocks.f_50330_.m_49966_(), 3);
		level.m_8793_(() -> true);
		Entity entity = level.entities().get(0);
		heights.add(entity.m_20186_());
		// The 300-tick cap ends the loop even if the rocket never dies.
		for (int tick = 0; tick < 300 && entity.m_6084_(); tick++) {
			level.m_8793_(() -> true);
			heights.add(entity.m_20186_());
		}
		return entity;
	}

	@Test
	void rocketClimbsABlockATickAndDiesOncePastTwoHundredAbove() {
		ServerLevel level = new ServerLevel();
		List<Double> heights = new ArrayList<>();
		Entity rocket = launch(level, "night", heights);
		// Heights start at 65 and rise by exactly one per tick, and the last one is 265, so there
		// are 201 samples.
		for (int tick = 0; tick < heights.size(); tick++)
			assertEquals(65.0 + tick, heights.get(tick));
		assertEquals(265.0, heights.get(heights.size() - 1));
		assertFalse(rocket.m_6084_());
		assertTrue(rocket.m_20145_());
		assertTrue(level.entities().isEmpty());
	}

	@Test
	void eachRocketSetsTheTimeOrTheWeatherWhenItDies() {
		Map<String, String> expected = Map.of("day", "6000 false false", "night", "13000 false false", "rain", "1000 true false",
				"thunder", "1000 true true", "clear", "1000 false false");
		expected.forEach((rocket, after) -> {
			ServerLevel level = new ServerLevel();
			level.m_8615_(1000);
			// Only the clear rocket starts from rain and thunder so that its change is visible;
			// the others start dry at time 1000.
			level.m_8606_(0, 0, rocket.equals("clear"), rocket.equals("clear"));
			launch(level, rocket, new ArrayList<>());
			// The compared text is the day time, raining and thundering in that order, for example
			// 1000 true true after the thunder rocket.
			assertEquals(after, level.m_46468_() + " " + level.m_46471_() + " " + level.m_46470_(), rocket);
		});
	}
}
