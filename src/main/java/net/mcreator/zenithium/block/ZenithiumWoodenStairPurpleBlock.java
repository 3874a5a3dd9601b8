/*
 * A stair block whose base state comes from a lambda, so the ZENITHIUM_WOODEN_PURPLE lookup runs
 * only when that supplier is called, not inside this constructor. Its own property chain repeats
 * the purple wood block's: m_278183_, BASS, sound f_56736_, and 2 and 3.
 */
package net.mcreator.zenithium.block;

import net.mcreator.zenithium.init.ZenithiumModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZenithiumWoodenStairPurpleBlock extends StairBlock {
	public ZenithiumWoodenStairPurpleBlock() {
		super(() -> ZenithiumModBlocks.ZENITHIUM_WOODEN_PURPLE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
