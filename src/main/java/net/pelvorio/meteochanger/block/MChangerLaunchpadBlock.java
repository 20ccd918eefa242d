/*
 * Defines a block that stores a horizontal FACING and an integer BLOCKSTATE from 0 to 6, and
 * passes its world events to separate procedure classes. Placement sets FACING from the placement
 * context, rotation and mirroring change only FACING, and m_5940_ picks a shape from both
 * properties. m_6807_ and m_213897_ both call m_186460_(pos, this, 1), so once m_6807_ has run,
 * each m_213897_ call runs the tick procedure and then makes the same request again. Player
 * removal, m_6402_ and m_6227_ each call super first and then pass the block coordinates, plus the
 * state and player where taken, to their procedure.
 */
package net.pelvorio.meteochanger.block;

import net.pelvorio.meteochanger.procedures.MChangerLaunchpadBlockAddedProcedure;
import net.pelvorio.meteochanger.procedures.MChangerLaunchpadBlockDestroyedByPlayerProcedure;
import net.pelvorio.meteochanger.procedures.MChangerLaunchpadOnBlockRightClickedProcedure;
import net.pelvorio.meteochanger.procedures.MChangerLaunchpadOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MChangerLaunchpadBlock extends Block {
	/**
	 * Seven values, 0 to 6. m_5940_ gives values 1 to 6 the same shape and value 0 a full cube,
	 * and the light helper maps all of them to 0. This property must stay listed in m_7926_ to be
	 * read or set.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 6);

	/**
	 * The switches below list EAST, WEST and NORTH explicitly, so their default branches cover
	 * SOUTH and any other value this property holds.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MChangerLaunchpadBlock() {
		// The light-level lambda builds a new MChangerLaunchpadBlockLightLevel for each state it
		// is asked about and returns its getLightLevel, which is 0 for every BLOCKSTATE. The last
		// lambda returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60953_(blockstate -> new MChangerLaunchpadBlockLightLevel(blockstate).getLightLevel()).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the definition's base state and leaves BLOCKSTATE at whatever
		// value that base state holds.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the shape from BLOCKSTATE and FACING. For BLOCKSTATE 1 to 6 each branch returns the
	 * same model, in 0 to 16 block units: a base plate 16 by 0.5 by 16, two 2-wide uprights rising
	 * from 0.5 to 10.8 on opposite edges, and a frame between 10.3 and 11.3 on top. Value 0, the
	 * only other value the property allows, falls through to a full 16 by 16 by 16 box. A change
	 * to the model has to be made in all six branches to keep them in step.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				// The default branch serves SOUTH and any value not listed. Its boxes are the
				// NORTH ones mirrored across x = 8: the NORTH upright at x 0..2 becomes 14..16
				// here, and the NORTH bar at x 5..6 becomes 10..11.
				default : {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),
							new VoxelShape[]{m_49796_(14,0.5,7,16,10.8,9),
							m_49796_(0,0.5,7,2,10.8,9),m_49796_(2,10.3,7,5,11.3,9),
							m_49796_(11,10.3,7,14,11.3,9),m_49796_(10,10.3,5,11,11.3,11),
							m_49796_(6,10.3,10,7.5,11.3,11),m_49796_(6,10.3,5,7.5,11.3,6),
							m_49796_(8.5,10.3,10,10,11.3,11),m_49796_(8.5,10.3,5,10,11.3,6),
							m_49796_(5,10.3,5,6,11.3,11)});
					break;
				}
				// EAST is the default layout turned a quarter turn, with new x = old z and new z =
				// 16 - old x. The default upright at x 14..16, z 7..9 therefore becomes x 7..9, z
				// 0..2.
				case EAST: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),new VoxelShape[]{m_49796_(7,0.5,0,9,10.8,2),
							m_49796_(7,0.5,14,9,10.8,16),m_49796_(7,10.3,11,9,11.3,14),
							m_49796_(7,10.3,2,9,11.3,5),m_49796_(5,10.3,5,11,11.3,6),
							m_49796_(10,10.3,8.5,11,11.3,10),m_49796_(5,10.3,8.5,6,11.3,10),
							m_49796_(10,10.3,6,11,11.3,7.5),m_49796_(5,10.3,6,6,11.3,7.5),
							m_49796_(5,10.3,10,11,11.3,11)});
					break;
				}
				// WEST holds the EAST boxes mirrored across z = 8, so the EAST upright at z 0..2
				// appears here at z 14..16.
				case WEST: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),new VoxelShape[]{m_49796_(7,0.5,14,9,10.8,16),
							m_49796_(7,0.5,0,9,10.8,2),m_49796_(7,10.3,2,9,11.3,5),m_49796_(7,10.3,11,9,11.3,14),
							m_49796_(5,10.3,10,11,11.3,11),m_49796_(5,10.3,6,6,11.3,7.5),
							m_49796_(10,10.3,6,11,11.3,7.5),m_49796_(5,10.3,8.5,6,11.3,10),
							m_49796_(10,10.3,8.5,11,11.3,10),m_49796_(5,10.3,5,11,11.3,6)});
					break;
				}
				// Both NORTH uprights sit at z 7..9, at x 0..2 and x 14..16, so the top frame runs
				// along the x axis.
				case NORTH: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),
							new VoxelShape[]{m_49796_(0,0.5,7,2,10.8,9),
							m_49796_(14,0.5,7,16,10.8,9),m_49796_(11,10.3,7,14,11.3,9),
							m_49796_(2,10.3,7,5,11.3,9),m_49796_(5,10.3,5,6,11.3,11),
							m_49796_(8.5,10.3,5,10,11.3,6),m_49796_(8.5,10.3,10,10,11.3,11),
							m_49796_(6,10.3,5,7.5,11.3,6),m_49796_(6,10.3,10,7.5,11.3,11),
							m_49796_(10,10.3,5,11,11.3,11)});
					break;
				}
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				default : {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),
							new VoxelShape[]{m_49796_(14,0.5,7,16,10.8,9),
							m_49796_(0,0.5,7,2,10.8,9),m_49796_(2,10.3,7,5,11.3,9),
							m_49796_(11,10.3,7,14,11.3,9),m_49796_(10,10.3,5,11,11.3,11),
							m_49796_(6,10.3,10,7.5,11.3,11),m_49796_(6,10.3,5,7.5,11.3,6),
							m_49796_(8.5,10.3,10,10,11.3,11),m_49796_(8.5,10.3,5,10,11.3,6),
							m_49796_(5,10.3,5,6,11.3,11)});
					break;
				}
				case EAST: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),new VoxelShape[]{m_49796_(7,0.5,0,9,10.8,2),
							m_49796_(7,0.5,14,9,10.8,16),m_49796_(7,10.3,11,9,11.3,14),
							m_49796_(7,10.3,2,9,11.3,5),m_49796_(5,10.3,5,11,11.3,6),
							m_49796_(10,10.3,8.5,11,11.3,10),m_49796_(5,10.3,8.5,6,11.3,10),
							m_49796_(10,10.3,6,11,11.3,7.5),m_49796_(5,10.3,6,6,11.3,7.5),
							m_49796_(5,10.3,10,11,11.3,11)});
					break;
				}
				case WEST: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),new VoxelShape[]{m_49796_(7,0.5,14,9,10.8,16),
							m_49796_(7,0.5,0,9,10.8,2),m_49796_(7,10.3,2,9,11.3,5),m_49796_(7,10.3,11,9,11.3,14),
							m_49796_(5,10.3,10,11,11.3,11),m_49796_(5,10.3,6,6,11.3,7.5),
							m_49796_(10,10.3,6,11,11.3,7.5),m_49796_(5,10.3,8.5,6,11.3,10),
							m_49796_(10,10.3,8.5,11,11.3,10),m_49796_(5,10.3,5,11,11.3,6)});
					break;
				}
				case NORTH: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),
							new VoxelShape[]{m_49796_(0,0.5,7,2,10.8,9),
							m_49796_(14,0.5,7,16,10.8,9),m_49796_(11,10.3,7,14,11.3,9),
							m_49796_(2,10.3,7,5,11.3,9),m_49796_(5,10.3,5,6,11.3,11),
							m_49796_(8.5,10.3,5,10,11.3,6),m_49796_(8.5,10.3,10,10,11.3,11),
							m_49796_(6,10.3,5,7.5,11.3,6),m_49796_(6,10.3,10,7.5,11.3,11),
							m_49796_(10,10.3,5,11,11.3,11)});
					break;
				}
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				default : {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),
							new VoxelShape[]{m_49796_(14,0.5,7,16,10.8,9),
							m_49796_(0,0.5,7,2,10.8,9),m_49796_(2,10.3,7,5,11.3,9),
							m_49796_(11,10.3,7,14,11.3,9),m_49796_(10,10.3,5,11,11.3,11),
							m_49796_(6,10.3,10,7.5,11.3,11),m_49796_(6,10.3,5,7.5,11.3,6),
							m_49796_(8.5,10.3,10,10,11.3,11),m_49796_(8.5,10.3,5,10,11.3,6),
							m_49796_(5,10.3,5,6,11.3,11)});
					break;
				}
				case EAST: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),new VoxelShape[]{m_49796_(7,0.5,0,9,10.8,2),
							m_49796_(7,0.5,14,9,10.8,16),m_49796_(7,10.3,11,9,11.3,14),
							m_49796_(7,10.3,2,9,11.3,5),m_49796_(5,10.3,5,11,11.3,6),
							m_49796_(10,10.3,8.5,11,11.3,10),m_49796_(5,10.3,8.5,6,11.3,10),
							m_49796_(10,10.3,6,11,11.3,7.5),m_49796_(5,10.3,6,6,11.3,7.5),
							m_49796_(5,10.3,10,11,11.3,11)});
					break;
				}
				case WEST: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),new VoxelShape[]{m_49796_(7,0.5,14,9,10.8,16),
							m_49796_(7,0.5,0,9,10.8,2),m_49796_(7,10.3,2,9,11.3,5),m_49796_(7,10.3,11,9,11.3,14),
							m_49796_(5,10.3,10,11,11.3,11),m_49796_(5,10.3,6,6,11.3,7.5),
							m_49796_(10,10.3,6,11,11.3,7.5),m_49796_(5,10.3,8.5,6,11.3,10),
							m_49796_(10,10.3,8.5,11,11.3,10),m_49796_(5,10.3,5,11,11.3,6)});
					break;
				}
				case NORTH: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),
							new VoxelShape[]{m_49796_(0,0.5,7,2,10.8,9),
							m_49796_(14,0.5,7,16,10.8,9),m_49796_(11,10.3,7,14,11.3,9),
							m_49796_(2,10.3,7,5,11.3,9),m_49796_(5,10.3,5,6,11.3,11),
							m_49796_(8.5,10.3,5,10,11.3,6),m_49796_(8.5,10.3,10,10,11.3,11),
							m_49796_(6,10.3,5,7.5,11.3,6),m_49796_(6,10.3,10,7.5,11.3,11),
							m_49796_(10,10.3,5,11,11.3,11)});
					break;
				}
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			VoxelShape shape;

			switch (state.m_61143_(FACING)) {
				default : {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),
						new VoxelShape[]{m_49796_(14,0.5,7,16,10.8,9),
						m_49796_(0,0.5,7,2,10.8,9),m_49796_(2,10.3,7,5,11.3,9),
						m_49796_(11,10.3,7,14,11.3,9),m_49796_(10,10.3,5,11,11.3,11),
						m_49796_(6,10.3,10,7.5,11.3,11),m_49796_(6,10.3,5,7.5,11.3,6),
						m_49796_(8.5,10.3,10,10,11.3,11),m_49796_(8.5,10.3,5,10,11.3,6),
						m_49796_(5,10.3,5,6,11.3,11)});
					break;
				}
				case EAST: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),new VoxelShape[]{m_49796_(7,0.5,0,9,10.8,2),
						m_49796_(7,0.5,14,9,10.8,16),m_49796_(7,10.3,11,9,11.3,14),
						m_49796_(7,10.3,2,9,11.3,5),m_49796_(5,10.3,5,11,11.3,6),
						m_49796_(10,10.3,8.5,11,11.3,10),m_49796_(5,10.3,8.5,6,11.3,10),
						m_49796_(10,10.3,6,11,11.3,7.5),m_49796_(5,10.3,6,6,11.3,7.5),
						m_49796_(5,10.3,10,11,11.3,11)});
					break;
				}
				case WEST: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),new VoxelShape[]{m_49796_(7,0.5,14,9,10.8,16),
						m_49796_(7,0.5,0,9,10.8,2),m_49796_(7,10.3,2,9,11.3,5),m_49796_(7,10.3,11,9,11.3,14),
						m_49796_(5,10.3,10,11,11.3,11),m_49796_(5,10.3,6,6,11.3,7.5),
						m_49796_(10,10.3,6,11,11.3,7.5),m_49796_(5,10.3,8.5,6,11.3,10),
						m_49796_(10,10.3,8.5,11,11.3,10),m_49796_(5,10.3,5,11,11.3,6)});
					break;
				}
				case NORTH: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),
						new VoxelShape[]{m_49796_(0,0.5,7,2,10.8,9),
						m_49796_(14,0.5,7,16,10.8,9),m_49796_(11,10.3,7,14,11.3,9),
						m_49796_(2,10.3,7,5,11.3,9),m_49796_(5,10.3,5,6,11.3,11),
						m_49796_(8.5,10.3,5,10,11.3,6),m_49796_(8.5,10.3,10,10,11.3,11),
						m_49796_(6,10.3,5,7.5,11.3,6),m_49796_(6,10.3,10,7.5,11.3,11),
						m_49796_(10,10.3,5,11,11.3,11)});
					break;
				}
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			VoxelShape shape;

			switch (state.m_61143_(FACING)) {
				default : {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),
						new VoxelShape[]{m_49796_(14,0.5,7,16,10.8,9),
						m_49796_(0,0.5,7,2,10.8,9),m_49796_(2,10.3,7,5,11.3,9),
						m_49796_(11,10.3,7,14,11.3,9),m_49796_(10,10.3,5,11,11.3,11),
						m_49796_(6,10.3,10,7.5,11.3,11),m_49796_(6,10.3,5,7.5,11.3,6),
						m_49796_(8.5,10.3,10,10,11.3,11),m_49796_(8.5,10.3,5,10,11.3,6),
						m_49796_(5,10.3,5,6,11.3,11)});
					break;
				}
				case EAST: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),new VoxelShape[]{m_49796_(7,0.5,0,9,10.8,2),
						m_49796_(7,0.5,14,9,10.8,16),m_49796_(7,10.3,11,9,11.3,14),
						m_49796_(7,10.3,2,9,11.3,5),m_49796_(5,10.3,5,11,11.3,6),
						m_49796_(10,10.3,8.5,11,11.3,10),m_49796_(5,10.3,8.5,6,11.3,10),
						m_49796_(10,10.3,6,11,11.3,7.5),m_49796_(5,10.3,6,6,11.3,7.5),
						m_49796_(5,10.3,10,11,11.3,11)});
					break;
				}
				case WEST: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),new VoxelShape[]{m_49796_(7,0.5,14,9,10.8,16),
						m_49796_(7,0.5,0,9,10.8,2),m_49796_(7,10.3,2,9,11.3,5),m_49796_(7,10.3,11,9,11.3,14),
						m_49796_(5,10.3,10,11,11.3,11),m_49796_(5,10.3,6,6,11.3,7.5),
						m_49796_(10,10.3,6,11,11.3,7.5),m_49796_(5,10.3,8.5,6,11.3,10),
						m_49796_(10,10.3,8.5,11,11.3,10),m_49796_(5,10.3,5,11,11.3,6)});
					break;
				}
				case NORTH: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),
						new VoxelShape[]{m_49796_(0,0.5,7,2,10.8,9),
						m_49796_(14,0.5,7,16,10.8,9),m_49796_(11,10.3,7,14,11.3,9),
						m_49796_(2,10.3,7,5,11.3,9),m_49796_(5,10.3,5,6,11.3,11),
						m_49796_(8.5,10.3,5,10,11.3,6),m_49796_(8.5,10.3,10,10,11.3,11),
						m_49796_(6,10.3,5,7.5,11.3,6),m_49796_(6,10.3,10,7.5,11.3,11),
						m_49796_(10,10.3,5,11,11.3,11)});
					break;
				}
			}
			return shape;
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			VoxelShape shape;

			switch (state.m_61143_(FACING)) {
				default : {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),
						new VoxelShape[]{m_49796_(14,0.5,7,16,10.8,9),
						m_49796_(0,0.5,7,2,10.8,9),m_49796_(2,10.3,7,5,11.3,9),
						m_49796_(11,10.3,7,14,11.3,9),m_49796_(10,10.3,5,11,11.3,11),
						m_49796_(6,10.3,10,7.5,11.3,11),m_49796_(6,10.3,5,7.5,11.3,6),
						m_49796_(8.5,10.3,10,10,11.3,11),m_49796_(8.5,10.3,5,10,11.3,6),
						m_49796_(5,10.3,5,6,11.3,11)});
					break;
				}
				case EAST: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),new VoxelShape[]{m_49796_(7,0.5,0,9,10.8,2),
						m_49796_(7,0.5,14,9,10.8,16),m_49796_(7,10.3,11,9,11.3,14),
						m_49796_(7,10.3,2,9,11.3,5),m_49796_(5,10.3,5,11,11.3,6),
						m_49796_(10,10.3,8.5,11,11.3,10),m_49796_(5,10.3,8.5,6,11.3,10),
						m_49796_(10,10.3,6,11,11.3,7.5),m_49796_(5,10.3,6,6,11.3,7.5),
						m_49796_(5,10.3,10,11,11.3,11)});
					break;
				}
				case WEST: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),new VoxelShape[]{m_49796_(7,0.5,14,9,10.8,16),
						m_49796_(7,0.5,0,9,10.8,2),m_49796_(7,10.3,2,9,11.3,5),m_49796_(7,10.3,11,9,11.3,14),
						m_49796_(5,10.3,10,11,11.3,11),m_49796_(5,10.3,6,6,11.3,7.5),
						m_49796_(10,10.3,6,11,11.3,7.5),m_49796_(5,10.3,8.5,6,11.3,10),
						m_49796_(10,10.3,8.5,11,11.3,10),m_49796_(5,10.3,5,11,11.3,6)});
					break;
				}
				case NORTH: {
					shape = Shapes.m_83124_(m_49796_(0,0,0,16,0.5,16),
						new VoxelShape[]{m_49796_(0,0.5,7,2,10.8,9),
						m_49796_(14,0.5,7,16,10.8,9),m_49796_(11,10.3,7,14,11.3,9),
						m_49796_(2,10.3,7,5,11.3,9),m_49796_(5,10.3,5,6,11.3,11),
						m_49796_(8.5,10.3,5,10,11.3,6),m_49796_(8.5,10.3,10,10,11.3,11),
						m_49796_(6,10.3,5,7.5,11.3,6),m_49796_(6,10.3,10,7.5,11.3,11),
						m_49796_(10,10.3,5,11,11.3,11)});
					break;
				}
			}
			return shape;
		}
		// Reached only when BLOCKSTATE is 0. Every facing, including the default branch, returns
		// the full 16-unit cube, so the switch does not change the result.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			default : {
				shape = m_49796_(0,0,0,16,16,16);
				break;
			}
			case EAST: {
				shape = m_49796_(0,0,0,16,16,16);
				break;
			}
			case WEST: {
				shape = m_49796_(0,0,0,16,16,16);
				break;
			}
			case NORTH: {
				shape = m_49796_(0,0,0,16,16,16);
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and BLOCKSTATE are both read or set elsewhere in this class, so neither can be
		// dropped from this list.
		builder.m_61104_(new Property[]{FACING,BLOCKSTATE});
	}

	/**
	 * FACING is the result of m_122424_ applied to the context's m_8125_. BLOCKSTATE keeps the
	 * value held in m_49966_.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is rotated. BLOCKSTATE carries over unchanged, so m_5940_ picks the matching
	 * facing branch for the same BLOCKSTATE.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Passes the m_54846_ result for the current FACING to m_60717_. BLOCKSTATE is left untouched.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
			return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass work runs first, then m_186460_(pos, this, 1) starts the cycle that
		// m_213897_ continues.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs the tick procedure with the coordinates and the state this call received, then
		// repeats m_186460_(pos, this, 1). That repeat is what keeps the procedure running after
		// the first call.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		MChangerLaunchpadOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs before the procedure, and its result is kept and returned unchanged, so the
		// procedure has no effect on the returned value. The procedure receives the state passed
		// into this call.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MChangerLaunchpadBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Unlike the other procedures, this one receives only the coordinates, with neither the
		// state nor the placing entity.
		MChangerLaunchpadBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		MChangerLaunchpadOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned on every call, whatever the procedure does.
		return InteractionResult.SUCCESS;
	}
}
