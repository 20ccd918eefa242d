// Stand-in for Minecraft's BlockBehaviour (see README): a block's properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/** the one setting that the stand-in reads, through BlockState.m_60791_ */
		ToIntFunction<BlockState> lightEmission = state -> 0;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// Drops both values here, which Minecraft keeps for breaking time and blast
			// resistance.
			return this;
		}

		/** instrument */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		/** test */
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}
}
