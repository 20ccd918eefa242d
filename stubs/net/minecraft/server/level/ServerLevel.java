// Stand-in for Minecraft's ServerLevel (see README): a world in memory, ticked by hand.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();

	public List<Entity> entities() { // stand-in only
		return entities;
	}

	/** addFreshEntity */
	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** setDayTime */
	public void m_8615_(long time) {
		dayTime = time;
	}

	/** setWeatherParameters: the stand-in keeps no weather clock, only rain and thunder */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	/**
	 * tick: runs the block ticks that fall due (each only while its block still stands there),
	 * then ticks every entity, then drops those that are no longer alive.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.due() <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
		entities.removeIf(entity -> !entity.m_6084_());
	}
}
