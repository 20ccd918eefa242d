// Stand-in for Minecraft's Block (see README): its states, shapes and the game's calls into it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	/** stateDefinition */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** box: in sixteenths of a block */
	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.box(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	/** asItem: its BlockItem */
	@Override
	public Item m_5456_() {
		// A block with no BlockItem gives null in this stub, unlike Minecraft's, which falls back
		// to the air item.
		return Item.BY_BLOCK.get(this);
	}

	/** createBlockStateDefinition */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** getStateForPlacement */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_5940_(state, world, pos, context);
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return false;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always 15 here, while Minecraft's depends on the state's shape and whether it lets
		// skylight through.
		return 15;
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** tick */
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/** setPlacedBy */
	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** use */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** (Forge) */
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Always false here, unlike Forge's default, which is true for a signal source state on a
		// non-null side.
		return false;
	}

	/** (Forge) onDestroyedByPlayer: leaves air there */
	public boolean onDestroyedByPlayer(BlockState state, Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// This stub skips playerWillDestroy and ignores the fluid, while Forge's default calls it
		// first and sets the fluid's legacy block, with flag 11 on the client.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return true;
	}
}
