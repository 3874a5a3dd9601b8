/*
 * A block with m_60910_, sound f_56744_ and the value -1. It is the only negative value passed to
 * any block shown here.
 */
package net.mcreator.zenithium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZenithiumdimensionPortalBlock extends Block {
	public ZenithiumdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60978_(-1f));
	}
}
