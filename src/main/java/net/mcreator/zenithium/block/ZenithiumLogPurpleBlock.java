/*
 * Defines a block that carries its own axis state, chosen from the clicked face when it is placed.
 * It also returns 15 from m_7753_, accepts any plant, and clones to the registered
 * ZENITHIUM_LOG_PURPLE block. m_7926_ adds AXIS to the state definition, the constructor gives it
 * the default X, and m_5573_ overwrites it. All three depend on the same AxisProperty constants.
 */
package net.mcreator.zenithium.block;

import net.mcreator.zenithium.init.ZenithiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.IPlantable;

/**
 * Block with its own three-value AXIS property. The default is X, and placement takes the axis of
 * the clicked face.
 */
public class ZenithiumLogPurpleBlock extends Block {
	public static final EnumProperty<AxisProperty> AXIS = EnumProperty.m_61587_("axis", AxisProperty.class);

	public ZenithiumLogPurpleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
		// m_61124_ can set AXIS only because m_7926_ puts AXIS into the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, AxisProperty.X));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	/**
	 * Places with AXIS along the clicked face, so a log set on top of a block stands upright.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		// The face's axis is matched to AxisProperty by constant name, so an axis named Y gives
		// AxisProperty.Y. The constants must keep the names X, Y and Z, or valueOf throws.
		return super.m_5573_(context).m_61124_(AXIS, AxisProperty.valueOf(context.m_43719_().m_122434_().name()));
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(ZenithiumModBlocks.ZENITHIUM_LOG_PURPLE.get());
	}

	/**
	 * Returns true for every state, side and plant, so any plant may sit on this block.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	public enum AxisProperty implements StringRepresentable {
		X("x"), Y("y"), Z("z");

		private final String name;

		AxisProperty(String name) {
			this.name = name;
		}

		/**
		 * Returns the lowercase string given to the constant, not the constant name that valueOf
		 * matches.
		 */
		public String m_7912_() {
			return this.name;
		}
	}
}
