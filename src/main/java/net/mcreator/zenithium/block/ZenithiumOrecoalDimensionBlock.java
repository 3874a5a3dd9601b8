/*
 * Defines a block like the other ore blocks, but with m_60913_(3f, 6f) in place of (0.6f, 10f).
 * Its m_7753_ still returns 15 for any input.
 */
package net.mcreator.zenithium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZenithiumOrecoalDimensionBlock extends Block {
	public ZenithiumOrecoalDimensionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
