// Stand-in for Minecraft's Level (see README): blocks, block entities, block ticks, time and weather in memory.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	/** isClientSide */
	public boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime, dayTime;
	protected boolean raining, thundering;

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level() {
		Registry<DamageType> damageTypes = new Registry<>();
		damageTypes.put(DamageTypes.f_268433_, new DamageType("generic"));
		registryAccess.put(Registries.f_268580_, damageTypes);
	}

	/** getBlockState */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** getBlockEntity */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** registryAccess */
	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** setBlock: a changed block gets its onPlace, and the block entity of an EntityBlock */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/** scheduleTick: dropped while that block already has a tick pending at that place */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** hasNeighborSignal: a signal source (here the redstone block) on any side */
	public boolean m_276867_(BlockPos pos) {
		return Arrays.stream(Direction.values()).anyMatch(side -> m_8055_(pos.m_121945_(side)).m_60734_() == Blocks.f_50330_);
	}

	/** getDayTime */
	public long m_46468_() {
		return dayTime;
	}

	/** isRaining */
	public boolean m_46471_() {
		return raining;
	}

	/** isThundering */
	public boolean m_46470_() {
		return thundering;
	}
}
