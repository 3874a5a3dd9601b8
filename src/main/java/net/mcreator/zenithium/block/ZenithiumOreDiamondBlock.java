/*
 * A block with sound f_154677_, the values 0.6 and 10, and m_60999_ at the end. The emerald ore
 * block is built the same way.
 */
package net.mcreator.zenithium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZenithiumOreDiamondBlock extends Block {
	public ZenithiumOreDiamondBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(0.6f, 10f).m_60999_());
	}
}
