/*
 * Defines a block whose constructor calls m_60978_(1f) instead of the m_60913_ pair and m_60999_
 * that the ore blocks use. Its m_7753_ returns 15 for any input.
 */
package net.mcreator.zenithium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ZenthiumstoneBlock extends Block {
	public ZenthiumstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60978_(1f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
