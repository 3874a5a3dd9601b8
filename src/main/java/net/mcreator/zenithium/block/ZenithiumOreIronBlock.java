/*
 * Builds a block with the ore property chain m_60913_(0.6f, 10f) and m_60999_. m_7753_ returns a
 * constant 15 for any state or position.
 */
package net.mcreator.zenithium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZenithiumOreIronBlock extends Block {
	public ZenithiumOreIronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(0.6f, 10f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
