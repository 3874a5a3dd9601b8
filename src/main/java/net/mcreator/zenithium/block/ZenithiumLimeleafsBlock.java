/*
 * A leaves block (it extends LeavesBlock) whose chain adds m_278183_ and m_60955_ around sound
 * f_56740_ and the values 1 and 10.
 */
package net.mcreator.zenithium.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZenithiumLimeleafsBlock extends LeavesBlock {
	public ZenithiumLimeleafsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}
}
